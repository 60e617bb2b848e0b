/*
 * Callbacks for offerwall init and credits failures, each given a message.
 */
package com.ironsource.sdk.j;

public interface e {
   void onOfferwallInitFail(String message);

   void onGetOWCreditsFailed(String message);
}
