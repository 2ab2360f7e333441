/*
 * A single JUnit test for p, built with a factory lambda and a container b. It expects the factory
 * to go untouched until the first a() call and then to run exactly once with that container, even
 * though the factory returns null.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LazyProviderTest
{
  @Test
  public void makesItsValueOnceOnFirstUseEvenWhenNull()
  {
    b container = new b() {};
    List<b> made = new ArrayList<>();
    p<Object> provider = new p<>(c -> { made.add(c); return null; }, container);
    assertEquals(0, made.size());
    assertNull(provider.a());
    assertNull(provider.a());
    assertEquals(1, made.size());
    assertSame(container, made.get(0));
  }
}
