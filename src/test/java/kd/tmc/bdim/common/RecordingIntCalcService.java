/*
 * Plays the cfm app's intCalcService in the tests: registers itself with DispatchServiceHelper,
 * records the request it is given and answers with the records put in it.
 */
package kd.tmc.bdim.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.tmc.fbp.common.model.interest.IntBillExtInfo;
import kd.tmc.fbp.webapi.ebentity.api.CalcLoanBillIntSegmReq;

public class RecordingIntCalcService {

	public CalcLoanBillIntSegmReq received;

	public final List<IntBillExtInfo> records = new ArrayList<>();

	public static RecordingIntCalcService register() {
		RecordingIntCalcService service = new RecordingIntCalcService();
		DispatchServiceHelper.register("tmc", "cfm", "intCalcService", service);
		return service;
	}

	public void answer(Date begin, String amount) {
		IntBillExtInfo info = new IntBillExtInfo();
		info.setBeginDate(begin);
		info.setAmount(new BigDecimal(amount));
		records.add(info);
	}

	public List<IntBillExtInfo> calcLoanBillSegmInt(CalcLoanBillIntSegmReq request) {
		received = request;
		return records;
	}
}
