// Stand-in for the Play Games logger (games.internal.k), which no registry serves under this
// obfuscated name: it writes to the Android log.
package com.google.android.gms.games.internal;

import android.util.Log;

public final class k
{
  public static void a(String tag, String message)
  {
    Log.w(tag, message);
  }
}
