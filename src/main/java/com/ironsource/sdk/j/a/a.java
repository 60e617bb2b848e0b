/*
 * Callback that takes an ad type and two strings, name and message.
 */
package com.ironsource.sdk.j.a;

public interface a {
   void a(com.ironsource.sdk.g.d.e adType, String name, String message);
}
