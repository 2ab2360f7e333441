/*
 * Lays out a 6-row by 13-column free play puzzle with the alternating-row layout. buildShapes tags
 * seven pairs with ids 1 to 7, then splits cell 17 with branch A and cell 30 with branch C;
 * updateSlots fills three slots, each with a pair id and a path between that pair's ends.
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
public class LevelBuilder_G004_S003_L012 extends AbstractLevel {
    private static int gridRows = 6;
    private static int gridColumns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(3, new int[]{13, 19, 25, 30, 36, 41, 47, 52, 57});
        // Pair 7 runs from cell 34 to 54 in buildShapes, matching this path's first and last
        // entries; slots 0 and 2 do the same for pairs 3 and 1.
        slots.get(1).assign(7, new int[]{34, 29, 23, 17, 22, 27, 32, 38, 44, 49, 54});
        slots.get(2).assign(1, new int[]{0, 4, 9, 15, 20, 26, 31, 37, 42});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        // The tags below read indices up to 65 from the list this call fills.
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(0).setPairId(1);
        shapes.get(42).setPairId(1);
        shapes.get(10).setPairId(2);
        shapes.get(14).setPairId(2);
        shapes.get(13).setPairId(3);
        shapes.get(57).setPairId(3);
        shapes.get(58).setPairId(4);
        shapes.get(65).setPairId(4);
        shapes.get(43).setPairId(5);
        shapes.get(46).setPairId(5);
        shapes.get(21).setPairId(6);
        shapes.get(28).setPairId(6);
        shapes.get(34).setPairId(7);
        shapes.get(54).setPairId(7);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchA(17, shapes);
        shapes = PipeSplitters.splitBranchC(30, shapes);
        return shapes;
    }

    /**
     * Equals the count of pair ids set in buildShapes, 7.
     */
    @Override
    public int getWidth() { return 7; }
}
