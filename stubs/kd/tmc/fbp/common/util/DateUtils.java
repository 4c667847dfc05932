/*
 * Stand-in for the host platform's DateUtils, with the one method the project calls.
 */
package kd.tmc.fbp.common.util;

import java.util.Date;

public class DateUtils {

	/**
	 * @return the date moved on by that many calendar days
	 */
	public static Date getNextDay(Date date, int days) {
		return org.apache.commons.lang3.time.DateUtils.addDays(date, days);
	}
}
