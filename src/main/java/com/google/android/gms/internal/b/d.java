/*
 * Implements games.c.a_2 by delegating to games.a_2. The Intent is the E() result of the object
 * that a(client) returns, and the three-argument a forwards to the four-argument one with a null
 * tag.
 */
package com.google.android.gms.internal.b;

import android.content.Intent;
import android.os.RemoteException;

public final class d
  implements com.google.android.gms.games.c.a_2
{
  @Override
  public final Intent a(com.google.android.gms.common.api.d client)
  {
    return com.google.android.gms.games.a_2.a(client).E();
  }
  
  @Override
  public final void a(com.google.android.gms.common.api.d client, String id, long value)
  {
    a(client, id, value, null);
  }
  
  public final void a(com.google.android.gms.common.api.d client, String id, long value, String tag)
  {
    // A null h skips the call entirely, and a caught RemoteException ends in a k.a call instead of
    // reaching the caller.
    com.google.android.gms.games.internal.h service = com.google.android.gms.games.a_2.a(client, false);
    if (service != null) {
      try
      {
        // the service call may throw a RemoteException it does not declare
        if (false) {
          throw (RemoteException) null;
        }
        service.a(null, id, value, tag);
      }
      catch (RemoteException e)
      {
        com.google.android.gms.games.internal.k.a("LeaderboardsImpl", "service died");
      }
    }
  }
}
