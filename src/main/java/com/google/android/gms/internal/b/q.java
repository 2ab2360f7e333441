/*
 * Declares an empty final class implementing multiplayer.a.a_2, with no members of its own.
 */
package com.google.android.gms.internal.b;

public final class q
  implements com.google.android.gms.games.multiplayer.a.a_2
{}
