/*
 * Remotely calls calcLoanBillSegmInt on the CFM app's intCalcService and hands back its interest
 * records without changing the request.
 */
package kd.tmc.bdim.common.mservice;

import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.tmc.fbp.common.enums.TmcAppEnum;
import kd.tmc.fbp.common.model.interest.IntBillExtInfo;
import kd.tmc.fbp.webapi.ebentity.api.CalcLoanBillIntSegmReq;

public class BdimInvokeMservice {
	
	public static List<IntBillExtInfo> batchCallInt(CalcLoanBillIntSegmReq request) {
		// The request is passed as the only argument, and the returned object is cast unchecked to
		// a list of IntBillExtInfo.
		return (List<IntBillExtInfo>) DispatchServiceHelper.invokeBizService(TmcAppEnum.TMC.getValue(), TmcAppEnum.CFM.getValue(),
				"intCalcService", "calcLoanBillSegmInt", new Object[] { request });
	}
}
