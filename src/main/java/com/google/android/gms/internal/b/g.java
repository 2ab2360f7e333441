/*
 * Declares an empty final class implementing e_2, adding no members of its own.
 */
package com.google.android.gms.internal.b;

import com.google.android.gms.games.e_2;

public final class g
  implements e_2
{}
