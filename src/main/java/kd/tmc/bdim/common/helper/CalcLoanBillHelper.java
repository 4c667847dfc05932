/*
 * Sends a loan bill's date segments to the interest service in one batch and maps the returned
 * interest amounts by each segment's start date.
 */
package kd.tmc.bdim.common.helper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.tmc.bdim.common.mservice.BdimInvokeMservice;
import kd.tmc.fbp.common.model.interest.IntBillExtInfo;
import kd.tmc.fbp.common.util.DateUtils;
import kd.tmc.fbp.webapi.ebentity.api.CalcLoanBillIntSegmReq;

import org.apache.commons.lang3.tuple.Pair;

public class CalcLoanBillHelper {

	/**
	 * 相同开始日期的利息取最后一条
	 * @param billId
	 * @param dateList	每一段开始日期和结束日期
	 * @return k-开始时间 v-利息金额
	 */
	public static Map<Date, BigDecimal> getInterestAmtMap(Long billId, List<Pair<Date, Date>> dateList) {
		CalcLoanBillIntSegmReq request = new CalcLoanBillIntSegmReq();
		request.setLoanBillId(billId);
		// Each end date is sent as the day after it, so a segment ending on day D goes out as D+1.
		dateList.forEach(v-> request.addDateParam(v.getLeft(), DateUtils.getNextDay(v.getRight(), 1)));
		List<IntBillExtInfo> intBillInfos = BdimInvokeMservice.batchCallInt(request);	
		// When several records share a start date, the merge keeps the later one. A null amount
		// makes Map.merge throw, and the map has no date ordering.
		return intBillInfos.stream().collect(Collectors.toMap(k->k.getBeginDate(),v->v.getAmount(),(k1,k2)->k2));
	}
}
