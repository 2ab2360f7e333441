/*
 * Declares a deprecated interface with two a overloads that take a d client, plus a nested
 * deprecated interface extending both f and g.
 */
package com.google.android.gms.games.c;

import android.content.Intent;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.api.f;
import com.google.android.gms.common.api.g;

@Deprecated
public abstract interface a_2
{
  public abstract Intent a(d client);
  
  public abstract void a(d client, String id, long value);
  
  @Deprecated
  public static abstract interface a_3
    extends f, g
  {}
}
