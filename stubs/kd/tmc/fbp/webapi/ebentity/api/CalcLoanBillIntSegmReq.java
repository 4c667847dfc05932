/*
 * Stand-in for the host platform's CalcLoanBillIntSegmReq: a loan bill id and its date segments,
 * each a begin and an end date, kept in the order added.
 */
package kd.tmc.fbp.webapi.ebentity.api;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

public class CalcLoanBillIntSegmReq {

	private Long loanBillId;

	private final List<Pair<Date, Date>> dateParams = new ArrayList<>();

	public Long getLoanBillId() {
		return loanBillId;
	}

	public void setLoanBillId(Long loanBillId) {
		this.loanBillId = loanBillId;
	}

	public void addDateParam(Date begin, Date end) {
		dateParams.add(Pair.of(begin, end));
	}

	public List<Pair<Date, Date>> getDateParams() {
		return dateParams;
	}
}
