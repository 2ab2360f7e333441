/*
 * Declares an empty final class implementing games.f.a_2, with no members of its own.
 */
package com.google.android.gms.internal.b;

public final class m
  implements com.google.android.gms.games.f.a_2
{}
