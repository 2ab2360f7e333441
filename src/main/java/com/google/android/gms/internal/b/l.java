/*
 * Declares an empty final class implementing games.e.a_2, with no members of its own.
 */
package com.google.android.gms.internal.b;

public final class l
  implements com.google.android.gms.games.e.a_2
{}
