/*
 * Declares an empty final class implementing games.d.a_2, with no members of its own.
 */
package com.google.android.gms.internal.b;

public final class i
  implements com.google.android.gms.games.d.a_2
{}
