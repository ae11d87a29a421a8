/*
 * Applies "Freeze" to identifier A through the stub, then expects GetTransitions to report
 * "Unfreeze" first.
 */
package com.lanvebex.enovwslcmgmtintf;

import com.lanvebex.catjwsinfra.catjwsitype.StringArrayHolder;
import com.lanvebex.pprgenericws.Identifier;

public class ILCMgmtWSJniStubTest
{
	public void testApplyTransition() throws Exception
	{
		ILCMgmtWS ws = new ILCMgmtWSJniStub("http://localhost");
		ws.ApplyTransition(new Identifier("A"), "Freeze");
		StringArrayHolder transitions = new StringArrayHolder();
		ws.GetTransitions(new Identifier("A"), transitions);
		// Java assert checks this only when assertions are enabled, as with -ea.
		assert transitions.value[0].equals("Unfreeze");
	}
}
