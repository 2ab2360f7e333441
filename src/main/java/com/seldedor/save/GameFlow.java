/*
 * Flow state holder; the previous state starts at menu and the hint count at zero.
 */
package com.seldedor.save;

import com.seldedor.GameState;

public class GameFlow {
    public GameState state;
    public GameState previousState = GameState.menu;
    public int hintCount = 0;
}
