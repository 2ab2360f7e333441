/*
 * Declares an empty final class implementing games.a.a_2, with no members of its own.
 */
package com.google.android.gms.internal.b;

public final class x
  implements com.google.android.gms.games.a.a_2
{}
