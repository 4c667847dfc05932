/*
 * Checks that getInterestAmtMap sends each segment with its end moved to the next day, and maps
 * each returned start date to its amount, the later record winning on equal starts.
 */
package kd.tmc.bdim.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

import kd.tmc.bdim.common.RecordingIntCalcService;

class CalcLoanBillHelperTest {

	/** 2026-01-01, 20454 days after 1970-01-01. */
	private static final Date JAN_1 = DateUtils.addDays(new Date(0L), 20454);

	/**
	 * Offsets are calendar days from JAN_1: day(30) is 31 January, day(31) 1 February, day(58) 28
	 * February.
	 */
	private static Date day(int offset) {
		return DateUtils.addDays(JAN_1, offset);
	}

	@Test
	void mapsStartDatesToAmountsAndSendsEachEndAsTheNextDay() {
		// Registering replaces any service another test left under the same key, so only this
		// test's answers come back.
		RecordingIntCalcService service = RecordingIntCalcService.register();
		service.answer(JAN_1, "3100.00");
		service.answer(day(31), "2800.00");

		Map<Date, BigDecimal> result = CalcLoanBillHelper.getInterestAmtMap(7L,
				Arrays.asList(Pair.of(JAN_1, day(30)), Pair.of(day(31), day(58))));

		assertEquals(Long.valueOf(7L), service.received.getLoanBillId());
		// Each end is sent one day later, day(30) as day(31) and day(58) as day(59), while begins
		// and their order stay as given.
		assertEquals(Arrays.asList(Pair.of(JAN_1, day(31)), Pair.of(day(31), day(59))), service.received.getDateParams());
		Map<Date, BigDecimal> expected = new HashMap<>();
		expected.put(JAN_1, new BigDecimal("3100.00"));
		expected.put(day(31), new BigDecimal("2800.00"));
		// The amounts come from the recorded answers, not from the segments, so this checks only
		// which start date maps to which amount.
		assertEquals(expected, result);
	}

	@Test
	void laterRecordWinsOnEqualStartDates() {
		RecordingIntCalcService service = RecordingIntCalcService.register();
		service.answer(JAN_1, "1.00");
		// Both records start on JAN_1, so the map keeps a single entry, the second one, "2.00".
		service.answer(JAN_1, "2.00");

		Map<Date, BigDecimal> result = CalcLoanBillHelper.getInterestAmtMap(7L, Arrays.asList(Pair.of(JAN_1, day(30))));

		assertEquals(1, result.size());
		assertEquals(new BigDecimal("2.00"), result.get(JAN_1));
	}
}
