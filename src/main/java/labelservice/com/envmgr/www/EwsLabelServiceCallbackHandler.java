package labelservice.com.envmgr.www;

/**
 *  EwsLabelServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class EwsLabelServiceCallbackHandler{



    /**
     * Opaque to this class: it is stored once and only handed back by getClientData, never read or
     * copied here.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public EwsLabelServiceCallbackHandler(Object clientData){
        // The reference is kept as given, so later changes to that object are seen by the callback
        // methods.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public EwsLabelServiceCallbackHandler(){
        // Callbacks built with this constructor get null from getClientData.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns exactly what the constructor received, or null for the no-argument constructor.
        return clientData;
     }

        
           /**
            * call back method for getPostageIndicium method
            * override this method for handling normal response from getPostageIndicium operation
            */
           public void receiveResultgetPostageIndicium(
                    EwsLabelServiceStub.GetPostageIndiciumResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPostageIndicium operation
           */
            public void receiveErrorgetPostageIndicium(java.lang.Exception e) {
            }
                
           /**
            * call back method for getChallengeQuestionXML method
            * override this method for handling normal response from getChallengeQuestionXML operation
            */
           public void receiveResultgetChallengeQuestionXML(
                    EwsLabelServiceStub.GetChallengeQuestionXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getChallengeQuestionXML operation
           */
            public void receiveErrorgetChallengeQuestionXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getTransactionsListing method
            * override this method for handling normal response from getTransactionsListing operation
            */
           public void receiveResultgetTransactionsListing(
                    EwsLabelServiceStub.GetTransactionsListingResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getTransactionsListing operation
           */
            public void receiveErrorgetTransactionsListing(java.lang.Exception e) {
            }
                
           /**
            * call back method for getVersion method
            * override this method for handling normal response from getVersion operation
            */
           public void receiveResultgetVersion(
                    EwsLabelServiceStub.GetVersionResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getVersion operation
           */
            public void receiveErrorgetVersion(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPackagePickupAvailabilityXML method
            * override this method for handling normal response from getPackagePickupAvailabilityXML operation
            */
           public void receiveResultgetPackagePickupAvailabilityXML(
                    EwsLabelServiceStub.GetPackagePickupAvailabilityXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPackagePickupAvailabilityXML operation
           */
            public void receiveErrorgetPackagePickupAvailabilityXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getAccountStatus method
            * override this method for handling normal response from getAccountStatus operation
            */
           public void receiveResultgetAccountStatus(
                    EwsLabelServiceStub.GetAccountStatusResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getAccountStatus operation
           */
            public void receiveErrorgetAccountStatus(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPackagePickupChange method
            * override this method for handling normal response from getPackagePickupChange operation
            */
           public void receiveResultgetPackagePickupChange(
                    EwsLabelServiceStub.GetPackagePickupChangeResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPackagePickupChange operation
           */
            public void receiveErrorgetPackagePickupChange(java.lang.Exception e) {
            }
                
           /**
            * call back method for getAccountStatusXML method
            * override this method for handling normal response from getAccountStatusXML operation
            */
           public void receiveResultgetAccountStatusXML(
                    EwsLabelServiceStub.GetAccountStatusXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getAccountStatusXML operation
           */
            public void receiveErrorgetAccountStatusXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for calculatePostageRatesXML method
            * override this method for handling normal response from calculatePostageRatesXML operation
            */
           public void receiveResultcalculatePostageRatesXML(
                    EwsLabelServiceStub.CalculatePostageRatesXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from calculatePostageRatesXML operation
           */
            public void receiveErrorcalculatePostageRatesXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPackagePickupChangeXML method
            * override this method for handling normal response from getPackagePickupChangeXML operation
            */
           public void receiveResultgetPackagePickupChangeXML(
                    EwsLabelServiceStub.GetPackagePickupChangeXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPackagePickupChangeXML operation
           */
            public void receiveErrorgetPackagePickupChangeXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getRetailAccountsXML method
            * override this method for handling normal response from getRetailAccountsXML operation
            */
           public void receiveResultgetRetailAccountsXML(
                    EwsLabelServiceStub.GetRetailAccountsXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getRetailAccountsXML operation
           */
            public void receiveErrorgetRetailAccountsXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getRetailAccounts method
            * override this method for handling normal response from getRetailAccounts operation
            */
           public void receiveResultgetRetailAccounts(
                    EwsLabelServiceStub.GetRetailAccountsResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getRetailAccounts operation
           */
            public void receiveErrorgetRetailAccounts(java.lang.Exception e) {
            }
                
           /**
            * call back method for voideVSLabelXML method
            * override this method for handling normal response from voideVSLabelXML operation
            */
           public void receiveResultvoideVSLabelXML(
                    EwsLabelServiceStub.VoideVSLabelXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from voideVSLabelXML operation
           */
            public void receiveErrorvoideVSLabelXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for changePassPhrase method
            * override this method for handling normal response from changePassPhrase operation
            */
           public void receiveResultchangePassPhrase(
                    EwsLabelServiceStub.ChangePassPhraseResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from changePassPhrase operation
           */
            public void receiveErrorchangePassPhrase(java.lang.Exception e) {
            }
                
           /**
            * call back method for getRefund method
            * override this method for handling normal response from getRefund operation
            */
           public void receiveResultgetRefund(
                    EwsLabelServiceStub.GetRefundResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getRefund operation
           */
            public void receiveErrorgetRefund(java.lang.Exception e) {
            }
                
           /**
            * call back method for calculatePostageRate method
            * override this method for handling normal response from calculatePostageRate operation
            */
           public void receiveResultcalculatePostageRate(
                    EwsLabelServiceStub.CalculatePostageRateResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from calculatePostageRate operation
           */
            public void receiveErrorcalculatePostageRate(java.lang.Exception e) {
            }
                
           /**
            * call back method for getVersionXML method
            * override this method for handling normal response from getVersionXML operation
            */
           public void receiveResultgetVersionXML(
                    EwsLabelServiceStub.GetVersionXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getVersionXML operation
           */
            public void receiveErrorgetVersionXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPostageLabel method
            * override this method for handling normal response from getPostageLabel operation
            */
           public void receiveResultgetPostageLabel(
                    EwsLabelServiceStub.GetPostageLabelResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPostageLabel operation
           */
            public void receiveErrorgetPostageLabel(java.lang.Exception e) {
            }
                
           /**
            * call back method for statusRequest method
            * override this method for handling normal response from statusRequest operation
            */
           public void receiveResultstatusRequest(
                    EwsLabelServiceStub.StatusRequestResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from statusRequest operation
           */
            public void receiveErrorstatusRequest(java.lang.Exception e) {
            }
                
           /**
            * call back method for getUserSignUp method
            * override this method for handling normal response from getUserSignUp operation
            */
           public void receiveResultgetUserSignUp(
                    EwsLabelServiceStub.GetUserSignUpResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getUserSignUp operation
           */
            public void receiveErrorgetUserSignUp(java.lang.Exception e) {
            }
                
           /**
            * call back method for calculatePostageRateXML method
            * override this method for handling normal response from calculatePostageRateXML operation
            */
           public void receiveResultcalculatePostageRateXML(
                    EwsLabelServiceStub.CalculatePostageRateXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from calculatePostageRateXML operation
           */
            public void receiveErrorcalculatePostageRateXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPackagePickupCancel method
            * override this method for handling normal response from getPackagePickupCancel operation
            */
           public void receiveResultgetPackagePickupCancel(
                    EwsLabelServiceStub.GetPackagePickupCancelResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPackagePickupCancel operation
           */
            public void receiveErrorgetPackagePickupCancel(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPostageIndiciumXML method
            * override this method for handling normal response from getPostageIndiciumXML operation
            */
           public void receiveResultgetPostageIndiciumXML(
                    EwsLabelServiceStub.GetPostageIndiciumXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPostageIndiciumXML operation
           */
            public void receiveErrorgetPostageIndiciumXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for createDhlgmManifestXML method
            * override this method for handling normal response from createDhlgmManifestXML operation
            */
           public void receiveResultcreateDhlgmManifestXML(
                    EwsLabelServiceStub.CreateDhlgmManifestXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createDhlgmManifestXML operation
           */
            public void receiveErrorcreateDhlgmManifestXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getChallengeQuestion method
            * override this method for handling normal response from getChallengeQuestion operation
            */
           public void receiveResultgetChallengeQuestion(
                    EwsLabelServiceStub.GetChallengeQuestionResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getChallengeQuestion operation
           */
            public void receiveErrorgetChallengeQuestion(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPostageLabelXML method
            * override this method for handling normal response from getPostageLabelXML operation
            */
           public void receiveResultgetPostageLabelXML(
                    EwsLabelServiceStub.GetPostageLabelXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPostageLabelXML operation
           */
            public void receiveErrorgetPostageLabelXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for statusRequestXML method
            * override this method for handling normal response from statusRequestXML operation
            */
           public void receiveResultstatusRequestXML(
                    EwsLabelServiceStub.StatusRequestXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from statusRequestXML operation
           */
            public void receiveErrorstatusRequestXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for createDhlgmManifest method
            * override this method for handling normal response from createDhlgmManifest operation
            */
           public void receiveResultcreateDhlgmManifest(
                    EwsLabelServiceStub.CreateDhlgmManifestResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createDhlgmManifest operation
           */
            public void receiveErrorcreateDhlgmManifest(java.lang.Exception e) {
            }
                
           /**
            * call back method for getRefundXML method
            * override this method for handling normal response from getRefundXML operation
            */
           public void receiveResultgetRefundXML(
                    EwsLabelServiceStub.GetRefundXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getRefundXML operation
           */
            public void receiveErrorgetRefundXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPackagePickupXML method
            * override this method for handling normal response from getPackagePickupXML operation
            */
           public void receiveResultgetPackagePickupXML(
                    EwsLabelServiceStub.GetPackagePickupXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPackagePickupXML operation
           */
            public void receiveErrorgetPackagePickupXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for buyPostageXML method
            * override this method for handling normal response from buyPostageXML operation
            */
           public void receiveResultbuyPostageXML(
                    EwsLabelServiceStub.BuyPostageXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from buyPostageXML operation
           */
            public void receiveErrorbuyPostageXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getSCAN method
            * override this method for handling normal response from getSCAN operation
            */
           public void receiveResultgetSCAN(
                    EwsLabelServiceStub.GetSCANResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getSCAN operation
           */
            public void receiveErrorgetSCAN(java.lang.Exception e) {
            }
                
           /**
            * call back method for buyPostage method
            * override this method for handling normal response from buyPostage operation
            */
           public void receiveResultbuyPostage(
                    EwsLabelServiceStub.BuyPostageResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from buyPostage operation
           */
            public void receiveErrorbuyPostage(java.lang.Exception e) {
            }
                
           /**
            * call back method for voideVSLabel method
            * override this method for handling normal response from voideVSLabel operation
            */
           public void receiveResultvoideVSLabel(
                    EwsLabelServiceStub.VoideVSLabelResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from voideVSLabel operation
           */
            public void receiveErrorvoideVSLabel(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPackagePickup method
            * override this method for handling normal response from getPackagePickup operation
            */
           public void receiveResultgetPackagePickup(
                    EwsLabelServiceStub.GetPackagePickupResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPackagePickup operation
           */
            public void receiveErrorgetPackagePickup(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPackagePickupAvailability method
            * override this method for handling normal response from getPackagePickupAvailability operation
            */
           public void receiveResultgetPackagePickupAvailability(
                    EwsLabelServiceStub.GetPackagePickupAvailabilityResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPackagePickupAvailability operation
           */
            public void receiveErrorgetPackagePickupAvailability(java.lang.Exception e) {
            }
                
           /**
            * call back method for getTransactionsListingXML method
            * override this method for handling normal response from getTransactionsListingXML operation
            */
           public void receiveResultgetTransactionsListingXML(
                    EwsLabelServiceStub.GetTransactionsListingXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getTransactionsListingXML operation
           */
            public void receiveErrorgetTransactionsListingXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getUserSignUpXML method
            * override this method for handling normal response from getUserSignUpXML operation
            */
           public void receiveResultgetUserSignUpXML(
                    EwsLabelServiceStub.GetUserSignUpXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getUserSignUpXML operation
           */
            public void receiveErrorgetUserSignUpXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for calculatePostageRates method
            * override this method for handling normal response from calculatePostageRates operation
            */
           public void receiveResultcalculatePostageRates(
                    EwsLabelServiceStub.CalculatePostageRatesResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from calculatePostageRates operation
           */
            public void receiveErrorcalculatePostageRates(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPostageRateTableXML method
            * override this method for handling normal response from getPostageRateTableXML operation
            */
           public void receiveResultgetPostageRateTableXML(
                    EwsLabelServiceStub.GetPostageRateTableXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPostageRateTableXML operation
           */
            public void receiveErrorgetPostageRateTableXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for changePassPhraseXML method
            * override this method for handling normal response from changePassPhraseXML operation
            */
           public void receiveResultchangePassPhraseXML(
                    EwsLabelServiceStub.ChangePassPhraseXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from changePassPhraseXML operation
           */
            public void receiveErrorchangePassPhraseXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for resetSuspendedAccountXML method
            * override this method for handling normal response from resetSuspendedAccountXML operation
            */
           public void receiveResultresetSuspendedAccountXML(
                    EwsLabelServiceStub.ResetSuspendedAccountXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from resetSuspendedAccountXML operation
           */
            public void receiveErrorresetSuspendedAccountXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPostageRateTable method
            * override this method for handling normal response from getPostageRateTable operation
            */
           public void receiveResultgetPostageRateTable(
                    EwsLabelServiceStub.GetPostageRateTableResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPostageRateTable operation
           */
            public void receiveErrorgetPostageRateTable(java.lang.Exception e) {
            }
                
           /**
            * call back method for getSCANXML method
            * override this method for handling normal response from getSCANXML operation
            */
           public void receiveResultgetSCANXML(
                    EwsLabelServiceStub.GetSCANXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getSCANXML operation
           */
            public void receiveErrorgetSCANXML(java.lang.Exception e) {
            }
                
           /**
            * call back method for resetSuspendedAccount method
            * override this method for handling normal response from resetSuspendedAccount operation
            */
           public void receiveResultresetSuspendedAccount(
                    EwsLabelServiceStub.ResetSuspendedAccountResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from resetSuspendedAccount operation
           */
            public void receiveErrorresetSuspendedAccount(java.lang.Exception e) {
            }
                
           /**
            * call back method for getPackagePickupCancelXML method
            * override this method for handling normal response from getPackagePickupCancelXML operation
            */
           public void receiveResultgetPackagePickupCancelXML(
                    EwsLabelServiceStub.GetPackagePickupCancelXMLResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPackagePickupCancelXML operation
           */
            public void receiveErrorgetPackagePickupCancelXML(java.lang.Exception e) {
            }
                


}
