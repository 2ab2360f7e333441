/*
 * Declares an empty final class implementing games.b.a_2, with no members of its own.
 */
package com.google.android.gms.internal.b;

public final class z
  implements com.google.android.gms.games.b.a_2
{}
