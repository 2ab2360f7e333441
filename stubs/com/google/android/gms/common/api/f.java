// Stand-in for the Play Services result type (common.api.f), which no registry serves under this
// obfuscated name; a marker here, as the game's files need nothing more of it.
package com.google.android.gms.common.api;

public interface f
{}
