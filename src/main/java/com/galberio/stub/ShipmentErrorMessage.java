/*
 * A checked exception that wraps a message or cause and may carry an Errors fault object from
 * ShipServiceStub. No constructor sets that object, so it stays null until setFaultMessage is
 * called.
 */
package com.galberio.stub;

public class ShipmentErrorMessage extends java.lang.Exception{

    private static final long serialVersionUID = 1449222803531L;
    
    private com.galberio.stub.ShipServiceStub.Errors faultMessage;

    /**
     * The no-argument form uses the class name as the message.
     */
    public ShipmentErrorMessage() {
        super("ShipmentErrorMessage");
    }

    public ShipmentErrorMessage(java.lang.String s) {
       super(s);
    }

    public ShipmentErrorMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public ShipmentErrorMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(com.galberio.stub.ShipServiceStub.Errors msg){
       faultMessage = msg;
    }
    
    public com.galberio.stub.ShipServiceStub.Errors getFaultMessage(){
       return faultMessage;
    }
}
