/*
 * Declares an empty final class implementing f_2, adding no members of its own.
 */
package com.google.android.gms.internal.b;

import com.google.android.gms.games.f_2;

public final class h
  implements f_2
{}
