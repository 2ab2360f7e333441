// Stand-in for a Play Games API interface (games.f_2), which no registry serves under this
// obfuscated name; a marker here, as the game's files need nothing more of it.
package com.google.android.gms.games;

public interface f_2
{}
