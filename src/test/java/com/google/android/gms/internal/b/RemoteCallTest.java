/*
 * Robolectric tests for a_2 over a local Binder. call() takes a parcel from the proxy's d() and
 * appends an int. The binder's onTransact checks the interface token, then acts on the transaction
 * code: it doubles the int, writes an exception into the reply, or throws. onTransact also keeps
 * both parcels, so that bothRecycled can afterwards test whether they went back to Parcel's pool.
 */
package com.google.android.gms.internal.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallTest
{
  private static final String DESCRIPTOR = "test.Service";
  private static final int DOUBLE = 1;
  private static final int REFUSE = 2;
  private static final int DIE = 3;

  private Parcel sent;
  private Parcel replied;

  /** The remote side: checks the interface token, then doubles the int it is sent, refuses, or dies. */
  private final Binder binder = new Binder()
  {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      sent = data;
      replied = reply;
      // enforceInterface throws SecurityException unless the parcel carries DESCRIPTOR's token, so
      // the int is read only after that check passes.
      data.enforceInterface(DESCRIPTOR);
      if (code == DIE) {
        throw new DeadObjectException();
      }
      if (code == REFUSE) {
        // The exception is carried in the reply the way Android does for a failed call, and the
        // reading side rethrows it. IllegalStateException is among the types a Parcel can carry.
        reply.writeException(new IllegalStateException("refused"));
        return true;
      }
      reply.writeNoException();
      // For example, call(21) produces a reply of 42, which returnsTheReplyOfACallWithAResult
      // reads back.
      reply.writeInt(2 * data.readInt());
      return true;
    }
  };

  private final a_2 proxy = new a_2(binder, DESCRIPTOR) {};

  private Parcel call(int value)
  {
    Parcel data = proxy.d();
    data.writeInt(value);
    return data;
  }

  /** True when both parcels of the last call went back to the pool, where obtain() hands them out again. */
  private boolean bothRecycled()
  {
    // Keys compare by reference, so the check holds only for the very parcel objects of the last
    // call, in either order.
    Map<Parcel, Boolean> next = new IdentityHashMap<>();
    next.put(Parcel.obtain(), true);
    next.put(Parcel.obtain(), true);
    return next.containsKey(sent) && next.containsKey(replied);
  }

  @Test
  public void returnsTheReplyOfACallWithAResult() throws RemoteException
  {
    Parcel reply = proxy.a(DOUBLE, call(21));
    assertEquals(42, reply.readInt());
    // With a(...) the caller owns the returned reply and recycles it; with b(...) the test expects
    // both parcels to be recycled by the call itself.
    reply.recycle();
  }

  @Test
  public void recyclesBothParcelsOfACallWithoutAResult()
  {
    proxy.b(DOUBLE, call(21));
    assertTrue(bothRecycled());
  }

  @Test
  public void passesOnRemoteExceptions()
  {
    // Covers both failure routes: an exception written into the reply, and one thrown by the
    // binder. Either way both parcels are expected back in the pool.
    assertThrows(IllegalStateException.class, () -> proxy.a(REFUSE, call(1)));
    assertTrue(bothRecycled());
    assertThrows(DeadObjectException.class, () -> proxy.b(DIE, call(1)));
    assertTrue(bothRecycled());
  }
}
