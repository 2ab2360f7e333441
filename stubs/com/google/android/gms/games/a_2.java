// Stand-in for the Play Games entry point (games.a_2), which no registry serves under this
// obfuscated name: only its look-ups of a client's games service.
package com.google.android.gms.games;

import com.google.android.gms.common.api.d;
import com.google.android.gms.games.internal.h;

public final class a_2
{
  /** The games service of a connected client. */
  public static h a(d client)
  {
    return a(client, true);
  }

  /** The games service of the client, or null when it has none and no connection is required. */
  public static h a(d client, boolean required)
  {
    h service = client.getGamesService();
    if (service == null && required) {
      throw new IllegalStateException("the client is not connected");
    }
    return service;
  }
}
