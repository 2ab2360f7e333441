// Stand-in for the Play Games service (games.internal.h), which no registry serves under this
// obfuscated name: only the members the game's files call.
package com.google.android.gms.games.internal;

import android.content.Intent;

public interface h
{
  /** An Intent that shows the leaderboards. */
  Intent E();

  /** Submits a score to a leaderboard, with an optional tag; callbacks may be null. */
  void a(Object callbacks, String leaderboardId, long score, String tag);
}
