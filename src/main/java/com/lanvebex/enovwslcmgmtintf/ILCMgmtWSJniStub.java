/*
 * Implements ILCMgmtWS by passing each call to native code; the native library loads when the
 * class initializes, and the base class is built from the WSDL URL.
 */
package com.lanvebex.enovwslcmgmtintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.catjwsitype.StringArrayHolder;
import com.lanvebex.catjwsinfra.jnibridge.JniStubBase;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

public class ILCMgmtWSJniStub extends JniStubBase implements ILCMgmtWS
{
    static
    {
       // If the library cannot be found, class initialization fails with an UnsatisfiedLinkError.
       System.loadLibrary("ENOVWSLCMgmtIntfCppJni");
    }

    public ILCMgmtWSJniStub(String wsdlurl) 
    {
      super(wsdlurl);
    }

    protected String getIID()
    {
      return "e64750fd-1855-40f2-9ad9-0047932c4a56";
    }
      
      public native Status ApplyTransition(Identifier in_object, String in_transition) throws CATServiceException;

      /**
       * The transitions come back through the holder argument, not the returned Status.
       */
      public native Status GetTransitions(Identifier in_object, StringArrayHolder out_transitions) throws CATServiceException;

}
