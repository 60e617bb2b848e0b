/*
 * Appends every callback it receives to s, then checks which ad types reached which listener.
 */
package com.ironsource.sdk.controller;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class xTest implements com.ironsource.sdk.j.e {
   String s = "";

   public void onOfferwallInitFail(String m) {
      s += "W" + m;
   }

   public void onGetOWCreditsFailed(String m) {
      s += "C" + m;
   }

   @org.junit.Test
   public void run() {
      x c = new x();
      c.P = this;
      // Only Banner gets a per-type listener, which appends the type, name and message.
      c.b.put(com.ironsource.sdk.g.d.e.Banner, (t, n, m) -> s += t + n + m);
      com.ironsource.sdk.g.c i = new com.ironsource.sdk.g.c();
      i.b = "n";
      // The assertion expects RewardedVideo and Interstitial to add nothing, OfferWall to add W3;
      // and OfferWallCredits to add C4;.
      for (com.ironsource.sdk.g.d.e t : com.ironsource.sdk.g.d.e.values()) {
         new x$2(c, t, i, t.ordinal() + ";").run();
      }
      // A Banner call with null in place of i is expected to append nothing.
      new x$2(c, com.ironsource.sdk.g.d.e.Banner, null, "").run();
      org.junit.Assert.assertEquals("Bannern2;W3;C4;", s);
   }
}
