// Stand-in for the Firebase component container (firebase.components.b), which no registry serves
// under this obfuscated name; a marker here, as the game's files need nothing more of it.
package com.google.firebase.components;

public interface b
{}
