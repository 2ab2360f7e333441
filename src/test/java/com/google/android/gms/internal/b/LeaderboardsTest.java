/*
 * Robolectric tests for d. Each test hands d a supplier lambda that yields either the fake h
 * service below or null. It then checks what the fake recorded, what was logged under
 * LeaderboardsImpl, or which Intent came back. JUnit builds a fresh instance for each test, so the
 * submitted list and the failure field never carry over from one test to another.
 */
package com.google.android.gms.internal.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.games.internal.h;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardsTest
{
  private final List<String> submitted = new ArrayList<>();
  private final Intent leaderboards = new Intent("leaderboards");
  /**
   * Null until a test sets it. Once it is set, every a(...) call on the fake throws it instead of
   * recording a submission.
   */
  private RemoteException failure;

  /** A games service that records the scores it is sent, or fails as a dead service does. */
  private final h service = new h()
  {
    @Override
    public Intent E()
    {
      return leaderboards;
    }

    @Override
    public void a(Object callbacks, String leaderboardId, long score, String tag)
    {
      if (failure != null) {
        // RemoteException is checked and a(...) does not declare it, so sneaky rethrows it
        // unchecked. T is inferred as RuntimeException at this call site, while the object
        // actually thrown is still the RemoteException; sneaky never returns.
        throw LeaderboardsTest.<RuntimeException>sneaky(failure);
      }
      submitted.add(leaderboardId + " " + score + " " + tag);
    }
  };

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T
  {
    throw (T) t;
  }

  @Test
  public void submitsScoreThroughTheService()
  {
    new d().a(() -> service, "board", 42L);
    new d().a(() -> service, "board", 7L, "tag");
    // The three-argument call is expected to reach the service with a null tag, which string
    // concatenation renders as "null".
    assertEquals(List.of("board 42 null", "board 7 tag"), submitted);
  }

  @Test
  public void dropsScoreWithoutService()
  {
    new d().a(() -> null, "board", 42L);
    assertEquals(List.of(), submitted);
  }

  @Test
  public void logsAndSwallowsServiceFailure()
  {
    failure = new RemoteException("gone");
    new d().a(() -> service, "board", 42L);
    // Reaching this line already shows that no exception escaped the call; only the first log
    // entry under the tag is checked.
    assertEquals("service died", ShadowLog.getLogsForTag("LeaderboardsImpl").get(0).msg);
  }

  @Test
  public void returnsTheLeaderboardIntent()
  {
    assertSame(leaderboards, new d().a(() -> service));
  }
}
