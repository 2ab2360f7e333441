// Stand-in for the Firebase component factory (firebase.components.e), which no registry serves
// under this obfuscated name: it makes a value from a container.
package com.google.firebase.components;

public interface e<T>
{
  T a(b container);
}
