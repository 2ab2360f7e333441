// Stand-in for a Play Games multiplayer API interface (games.multiplayer.a.a_2), which no registry serves under this
// obfuscated name; a marker here, as the game's files need nothing more of it.
package com.google.android.gms.games.multiplayer.a;

public interface a_2
{}
