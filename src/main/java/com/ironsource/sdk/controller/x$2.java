/*
 * Reports a failed ad product initialization when run, routing the error message by ad type:
 * rewarded video, interstitial and banner go to the adapter the controller returns for that type,
 * offerwall and offerwall credits failures go to callbacks on controller.P, and any other type
 * does nothing.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

final class x$2 implements Runnable {
    private x controller;
   private com.ironsource.sdk.g.d.e adType;
   private com.ironsource.sdk.g.c productInfo;
    private String errorMessage;

   x$2(x controller, com.ironsource.sdk.g.d.e adType,
                     com.ironsource.sdk.g.c productInfo, String errorMessage) {
        this.controller = controller;
      this.adType = adType;
        this.productInfo = productInfo;
        this.errorMessage = errorMessage;
   }

   @Override
   public final void run() {
      if (com.ironsource.sdk.g.d.e.RewardedVideo == this.adType
              || com.ironsource.sdk.g.d.e.Interstitial == this.adType
              || com.ironsource.sdk.g.d.e.Banner == this.adType) {
            // For rewarded video, interstitial and banner, nothing is logged or reported when
            // productInfo is null or its b field is empty.
            if (this.productInfo != null && !TextUtils.isEmpty(this.productInfo.b)) {
                com.ironsource.sdk.j.a.a productAdapter = controller.a(this.adType);
                // Logged before the adapter null check, so the failure is still logged when no
                // adapter receives it.
                Log.d(controller.tag, "onAdProductInitFailed (message:" + this.errorMessage + ")(" + this.adType + ")");
                if (productAdapter != null) {
                    // The b value passed here was checked non-empty above.
                    productAdapter.a(this.adType, this.productInfo.b, this.errorMessage);
                }
            }
      } else if (com.ironsource.sdk.g.d.e.OfferWall == this.adType) {
           controller.P.onOfferwallInitFail(this.errorMessage);
      } else if (com.ironsource.sdk.g.d.e.OfferWallCredits == this.adType) {
          controller.P.onGetOWCreditsFailed(this.errorMessage);
      }

   }
}
