// Stand-in for the Firebase provider type (firebase.a.a_2), which no registry serves under this
// obfuscated name: something that hands out a value.
package com.google.firebase.a;

public interface a_2<T>
{
  T a();
}
