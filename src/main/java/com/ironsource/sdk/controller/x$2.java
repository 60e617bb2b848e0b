package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

final class x$2 implements Runnable {
    private x d_3;
   private com.ironsource.sdk.g.d.e a;
   private com.ironsource.sdk.g.c b;
    private String c;

   x$2(x controller, com.ironsource.sdk.g.d.e adType,
                     com.ironsource.sdk.g.c productInfo, String errorMessage) {
        this.d_3 = controller;
      this.a = adType;
        this.b = productInfo;
        this.c = errorMessage;
   }

   @Override
   public final void run() {
      // Ad types outside these five branches are silently ignored.
      if (com.ironsource.sdk.g.d.e.RewardedVideo == this.a
              || com.ironsource.sdk.g.d.e.Interstitial == this.a
              || com.ironsource.sdk.g.d.e.Banner == this.a) {
            // For rewarded video, interstitial and banner, nothing is logged or reported when b is
            // null or its b field is empty.
            if (this.b != null && !TextUtils.isEmpty(this.b.b)) {
                com.ironsource.sdk.j.a.a productAdapter = d_3.a(this.a);
                Log.d(d_3.a_4, "onAdProductInitFailed (message:" + this.c + ")(" + this.a + ")");
                // When this lookup returns null, the failure is only logged and never reaches a
                // listener.
                if (productAdapter != null) {
                    productAdapter.a(this.a, this.b.b, this.c);
                }
            }
      } else if (com.ironsource.sdk.g.d.e.OfferWall == this.a) {
           d_3.P.onOfferwallInitFail(this.c);
      } else if (com.ironsource.sdk.g.d.e.OfferWallCredits == this.a) {
          d_3.P.onGetOWCreditsFailed(this.c);
      }

   }
}
