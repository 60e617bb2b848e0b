/*
 * Keeps one listener per ad type in an EnumMap, plus a separate e listener P; a lookup returns
 * null for an unset type.
 */
package com.ironsource.sdk.controller;

import java.util.EnumMap;

class x {
   String tag = "x";
   com.ironsource.sdk.j.e P;
   EnumMap<com.ironsource.sdk.g.d.e, com.ironsource.sdk.j.a.a> b = new EnumMap<>(com.ironsource.sdk.g.d.e.class);

   com.ironsource.sdk.j.a.a a(com.ironsource.sdk.g.d.e adType) {
      return b.get(adType);
   }
}
