// Stand-in for a Play Games API interface (games.e.a_2), which no registry serves under this
// obfuscated name; a marker here, as the game's files need nothing more of it.
package com.google.android.gms.games.e;

public interface a_2
{}
