/*
 * Five ad types, whose declared order gives ordinal values 0 through 4.
 */
package com.ironsource.sdk.g.d;

public enum e {
   RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
