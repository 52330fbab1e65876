/*
 * A checked exception built from a message, a cause or both, which can also carry a
 * ShipServiceStub Errors fault object. That object stays null until setFaultMessage is called.
 */
package com.galberio.stub;

public class ShipAcceptErrorMessage extends java.lang.Exception{

    private static final long serialVersionUID = 1449222803546L;
    
    private com.galberio.stub.ShipServiceStub.Errors faultMessage;

    /**
     * Without arguments, the class name becomes the message.
     */
    public ShipAcceptErrorMessage() {
        super("ShipAcceptErrorMessage");
    }

    public ShipAcceptErrorMessage(java.lang.String s) {
       super(s);
    }

    public ShipAcceptErrorMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public ShipAcceptErrorMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(com.galberio.stub.ShipServiceStub.Errors msg){
       faultMessage = msg;
    }
    
    public com.galberio.stub.ShipServiceStub.Errors getFaultMessage(){
       return faultMessage;
    }
}
