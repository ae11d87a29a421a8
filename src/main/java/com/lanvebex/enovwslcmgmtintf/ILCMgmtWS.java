/*
 * Service contract of two operations on an item Identifier, each returning a Status and able to
 * throw CATServiceException.
 */
package com.lanvebex.enovwslcmgmtintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.catjwsitype.StringArrayHolder;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

public interface ILCMgmtWS
{
	public Status ApplyTransition(Identifier itemID, String transitionID)
	throws CATServiceException;
	
	/**
	 * Transition IDs come back through the holder argument, not the return value.
	 */
	public Status GetTransitions(Identifier itemID, StringArrayHolder transitionIDArray)
	throws CATServiceException;

}
