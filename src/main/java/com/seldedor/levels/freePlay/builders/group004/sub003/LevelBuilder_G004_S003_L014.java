/*
 * Describes a 6-row by 13-column free play puzzle with the alternating-row layout. buildShapes
 * tags eight pairs, ids 1 to 8, and splits cell 17 with branch B and 48 with branch C; updateSlots
 * fills four slots, so the passed array needs at least four entries or Array.get throws.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level on a 13x6 grid.
 */
public class LevelBuilder_G004_S003_L014 extends AbstractLevel {
    private static int gridRows = 6;
    private static int gridColumns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Each slot's first argument is a pair id and its list runs between that pair's ends: pair
        // 4 is cells 28 and 65; slots 1, 2 and 3 use pairs 3, 7 and 1.
        slots.get(0).assign(4, new int[]{28, 33, 38, 43, 48, 54, 60, 65});
        slots.get(1).assign(3, new int[]{21, 16, 11, 68, 23, 18, 13, 19, 25, 30, 35, 40, 45});
        slots.get(2).assign(7, new int[]{49, 55, 61, 66, 62, 67, 63, 58});
        slots.get(3).assign(1, new int[]{2, 6, 1, 5, 0, 4, 9});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        // Must precede the tags, which read indices up to 65 from the list it fills.
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(2).setPairId(1);
        shapes.get(9).setPairId(1);
        shapes.get(10).setPairId(2);
        shapes.get(14).setPairId(2);
        shapes.get(21).setPairId(3);
        shapes.get(45).setPairId(3);
        shapes.get(28).setPairId(4);
        shapes.get(65).setPairId(4);
        shapes.get(24).setPairId(5);
        shapes.get(36).setPairId(5);
        shapes.get(47).setPairId(6);
        shapes.get(57).setPairId(6);
        shapes.get(49).setPairId(7);
        shapes.get(58).setPairId(7);
        shapes.get(31).setPairId(8);
        shapes.get(64).setPairId(8);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(17, shapes);
        shapes = PipeSplitters.splitBranchC(48, shapes);
        return shapes;
    }

    /**
     * Equals the highest pair id, 8.
     */
    @Override
    public int getWidth() { return 8; }
}
