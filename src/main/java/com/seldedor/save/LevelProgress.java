package com.seldedor.save;

import com.badlogic.gdx.utils.i;

/**
 * Plain saved holder; level defaults to 0, starts and ends to null.
 */
public class LevelProgress {
    public int level;
    public i starts;
    public i ends;
}
