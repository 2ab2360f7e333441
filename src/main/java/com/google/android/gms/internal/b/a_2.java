/*
 * Wraps a remote IBinder and its interface descriptor so that binder calls can be built and sent.
 * d gives a fresh Parcel already stamped with the descriptor token. a or b then sends it as a
 * blocking transaction (flags 0) and rethrows any exception the remote side wrote into the reply.
 */
package com.google.android.gms.internal.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2
  implements IInterface
{
  private final IBinder a;
  private final String b;
  
  protected a_2(IBinder binder, String descriptor)
  {
    a = binder;
    b = descriptor;
  }
  
  /**
   * The caller owns the returned reply and must recycle it; data is recycled here in every case by
   * the finally block.
   */
  protected final Parcel a(int code, Parcel data)
    throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try
    {
      a.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    }
    catch (RuntimeException e)
    {
      reply.recycle();
      throw e;
    }
    finally
    {
      data.recycle();
    }
  }
  
  @Override
  public IBinder asBinder()
  {
    return a;
  }
  
  protected final void b(int code, Parcel data)
  {
    try
    {
      Parcel reply = Parcel.obtain();
      try
      {
        a.transact(code, data, reply, 0);
        reply.readException();
      }
      finally
      {
        data.recycle();
        reply.recycle();
      }
    }
    catch (Throwable t)
    {
      // passes the exception on without declaring the checked RemoteException
      throw sneakyThrow(t);
    }
  }
  
  protected final Parcel d()
  {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(b);
    return data;
  }
  
  /**
   * Generic erasure makes the cast unchecked, so the original throwable escapes unwrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
