/*
 * Holds a single public, mutable String field b.
 */
package com.ironsource.sdk.g;

public class c {
   public String b;
}
