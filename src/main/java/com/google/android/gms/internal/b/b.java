/*
 * Declares an empty final class implementing c_2, adding no members of its own.
 */
package com.google.android.gms.internal.b;

import com.google.android.gms.games.c_2;

public final class b
  implements c_2
{}
