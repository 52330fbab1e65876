package org.tempuri;

/**
 *  XmlpiDhlServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class XmlpiDhlServiceCallbackHandler{



    /**
     * Opaque to this class: it is stored once and only handed back by getClientData.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public XmlpiDhlServiceCallbackHandler(Object clientData){
        // The reference is kept as given, so changes the caller makes later are seen when the
        // callback runs.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public XmlpiDhlServiceCallbackHandler(){
        // Callbacks built with this constructor get null from getClientData.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

        
           /**
            * call back method for getImageLabelXML method
            * override this method for handling normal response from getImageLabelXML operation
            */
           public void receiveResultgetImageLabelXML(
                    org.tempuri.XmlpiDhlServiceStub.GetImageLabelXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getImageLabelXML operation
           */
            public void receiveErrorgetImageLabelXML(java.lang.Exception e) {
            }
                


}
