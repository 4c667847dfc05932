/*
 * Plays the host's part for the library: registers a small interest service as the cfm app's
 * intCalcService, then asks CalcLoanBillHelper for the interest of the segments given on the
 * command line (begin,end pairs in yyyy-MM-dd) and prints each start date with its amount.
 */
package kd.tmc.bdim.example;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.tmc.bdim.common.helper.CalcLoanBillHelper;
import kd.tmc.fbp.common.enums.TmcAppEnum;
import kd.tmc.fbp.common.model.interest.IntBillExtInfo;
import kd.tmc.fbp.webapi.ebentity.api.CalcLoanBillIntSegmReq;

import org.apache.commons.lang3.tuple.Pair;

public class InterestExample {

	private static final BigDecimal PRINCIPAL = new BigDecimal("1000000");

	private static final BigDecimal YEAR_RATE = new BigDecimal("3.6");

	/**
	 * Simple interest on each segment: principal x yearly rate / 100 x days from begin to end / 360.
	 */
	public static class IntCalcService {

		public List<IntBillExtInfo> calcLoanBillSegmInt(CalcLoanBillIntSegmReq request) {
			List<IntBillExtInfo> infos = new ArrayList<>();
			for (Pair<Date, Date> segment : request.getDateParams()) {
				long days = ChronoUnit.DAYS.between(toLocalDate(segment.getLeft()), toLocalDate(segment.getRight()));
				IntBillExtInfo info = new IntBillExtInfo();
				info.setBeginDate(segment.getLeft());
				info.setAmount(PRINCIPAL.multiply(YEAR_RATE).multiply(BigDecimal.valueOf(days))
						.divide(new BigDecimal("36000"), 2, RoundingMode.HALF_UP));
				infos.add(info);
			}
			return infos;
		}

		private static LocalDate toLocalDate(Date date) {
			return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		}
	}

	public static void main(String[] args) throws Exception {
		DispatchServiceHelper.register(TmcAppEnum.TMC.getValue(), TmcAppEnum.CFM.getValue(), "intCalcService",
				new IntCalcService());
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		List<Pair<Date, Date>> dateList = new ArrayList<>();
		for (String arg : args) {
			String[] dates = arg.split(",");
			dateList.add(Pair.of(format.parse(dates[0]), format.parse(dates[1])));
		}
		Map<Date, BigDecimal> interestAmtMap = CalcLoanBillHelper.getInterestAmtMap(1L, dateList);
		new TreeMap<>(interestAmtMap).forEach((date, amount) -> System.out.println(format.format(date) + " " + amount));
	}
}
