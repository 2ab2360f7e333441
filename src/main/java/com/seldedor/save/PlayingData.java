package com.seldedor.save;

import com.badlogic.gdx.utils.Array;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Saved board: the drag and count fields of GamePanel, each cell's state and each chain. Written
 * as JSON under "Pn" by SavedGameStore.
 */
public class PlayingData {
    public boolean dragging;
    public int dragColour;
    public int dragPointer;
    public int dragTargetColour;
    public int dragCellIndex;
    public boolean colourChanged;
    public int lastColour;
    public boolean changedColour;
    public int chainCount;
    public int blockedCount;
    public int moveCount;
    public int extraHints;
    public boolean levelComplete;
    public boolean hintShown;
    public Array<ShapeMessage> cells;
    public Array<LevelProgress> chains;
}
