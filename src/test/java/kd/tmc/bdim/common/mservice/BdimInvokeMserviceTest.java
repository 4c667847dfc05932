/*
 * Checks that batchCallInt hands its request to the cfm app's intCalcService and returns the
 * service's records as they are.
 */
package kd.tmc.bdim.common.mservice;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import kd.tmc.bdim.common.RecordingIntCalcService;
import kd.tmc.fbp.common.model.interest.IntBillExtInfo;
import kd.tmc.fbp.webapi.ebentity.api.CalcLoanBillIntSegmReq;

class BdimInvokeMserviceTest {

	@Test
	void batchCallIntPassesRequestToCfmIntCalcServiceAndReturnsItsList() {
		RecordingIntCalcService service = RecordingIntCalcService.register();
		CalcLoanBillIntSegmReq request = new CalcLoanBillIntSegmReq();

		List<IntBillExtInfo> result = BdimInvokeMservice.batchCallInt(request);

		assertSame(request, service.received);
		assertSame(service.records, result);
	}
}
