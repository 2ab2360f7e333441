/*
 * Lazily builds its value by calling factory.a(arg) on the first a() call, caches the result and
 * then drops the builder.
 */
package com.google.firebase.components;

final class p<T>
  implements com.google.firebase.a.a_2<T>
{
  /**
   * Sentinel meaning "not yet built", so even a null result counts as cached.
   */
  private static final Object a = new Object();
  private volatile Object b = a;
  private volatile com.google.firebase.a.a_2<T> c;
  
  p(e<T> factory, b arg)
  {
    c = () -> factory.a(arg);
  }
  
  // creates the value once, on first use, with double-checked locking
  @Override
  public final T a()
  {
    Object result = b;
    if (result == a) {
      synchronized (this)
      {
        result = b;
        if (result == a)
        {
          result = c.a();
          b = result;
          c = null;
        }
      }
    }
    return (T)result;
  }
}
