/*
 * Declares an empty final class implementing games.g.a_2, with no members of its own.
 */
package com.google.android.gms.internal.b;

public final class o
  implements com.google.android.gms.games.g.a_2
{}
