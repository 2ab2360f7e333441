/*
 * A level number with two integer arrays named starts and ends.
 */
package com.seldedor.save;

import com.badlogic.gdx.utils.IntArray;

public class LevelProgress {
    public int level;
    public IntArray starts;
    public IntArray ends;
}
