/*
 * Produces a 6-row by 13-column free play puzzle with the alternating-row layout. buildShapes tags
 * seven pairs with ids 1 to 7 and splits cells 5 and 62 with branch B and cell 45 with branch A;
 * updateSlots fills three slots, each with a pair id and the cell path joining that pair's ends.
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
public class LevelBuilder_G004_S003_L016 extends AbstractLevel {
    private static int gridRows = 6;
    private static int gridColumns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 5 is tagged on cells 25 and 54, which start and end this path; slots 1 and 2 follow
        // with pairs 3 (13 to 43) and 2 (2 to 20).
        slots.get(0).assign(5, new int[]{25, 30, 35, 40, 69, 39, 44, 49, 54});
        slots.get(1).assign(3, new int[]{13, 18, 23, 28, 33, 38, 43});
        slots.get(2).assign(2, new int[]{2, 6, 1, 5, 10, 15, 20});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(9).setPairId(1);
        shapes.get(31).setPairId(1);
        shapes.get(2).setPairId(2);
        shapes.get(20).setPairId(2);
        shapes.get(13).setPairId(3);
        shapes.get(43).setPairId(3);
        shapes.get(34).setPairId(4);
        shapes.get(66).setPairId(4);
        shapes.get(25).setPairId(5);
        shapes.get(54).setPairId(5);
        shapes.get(46).setPairId(6);
        shapes.get(65).setPairId(6);
        shapes.get(36).setPairId(7);
        shapes.get(47).setPairId(7);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(5, shapes);
        shapes = PipeSplitters.splitBranchA(45, shapes);
        shapes = PipeSplitters.splitBranchB(62, shapes);
        return shapes;
    }

    /**
     * Same as the highest pair id, 7.
     */
    @Override
    public int getWidth() { return 7; }
}
