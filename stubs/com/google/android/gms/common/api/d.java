// Stand-in for the Play Services API client (common.api.d), which no registry serves under this
// obfuscated name: it holds the games service while it is connected.
package com.google.android.gms.common.api;

import com.google.android.gms.games.internal.h;

public interface d
{
  /** The games service this client holds, or null while it is not connected. */
  h getGamesService();
}
