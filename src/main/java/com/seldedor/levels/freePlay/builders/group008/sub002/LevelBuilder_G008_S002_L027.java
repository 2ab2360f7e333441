/*
 * Builds one fixed 7 by 7 puzzle. buildShapes lays out the grid with GridLayout2, gives four
 * colour indices to pairs of entries, and applies teeNorth at index 33. updateSlots assigns one
 * index path to each of two slots. The size getters read the two static fields, and getWidth
 * reports the colour count.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 002, level 027.
 */
public class LevelBuilder_G008_S002_L027 extends AbstractMissionLevel {

    /**
     * Static, so every instance of this class shares these values; changing either one alters both
     * the laid-out grid and the getter results.
     */
    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        // Runs before the colour calls, which act on puzzle only after layoutGrid has received it
        // together with the grid size.
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(0).setColorIndex(1);
        puzzle.a(6).setColorIndex(1);
        puzzle.a(1).setColorIndex(2);
        puzzle.a(10).setColorIndex(2);
        puzzle.a(17).setColorIndex(3);
        puzzle.a(29).setColorIndex(3);
        puzzle.a(41).setColorIndex(4);
        puzzle.a(42).setColorIndex(4);
        // puzzle is replaced by whatever teeNorth returns, so the caller gets that result rather
        // than necessarily the list passed in.
        puzzle = TeeConnectors.teeNorth(33, puzzle);
        return puzzle;
    }

    @Override
    public int getHeight() {
        // Returns gridColumns; both fields are 7 here, so the getters agree.
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // Equals the highest colour index set in buildShapes, which is 4.
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each list begins and ends on the pair carrying the first argument's colour: 1 and 10 for
        // colour 2, and 41 and 42 for colour 4. Consecutive entries differ by 1 or by 7.
        slots.a(0).assign(2, new int[]{1, 8, 15, 22, 23, 24, 25, 18, 11, 10});
        slots.a(1).assign(4, new int[]{41, 48, 47, 46, 45, 44, 43, 42});
        return slots;
    }
}
