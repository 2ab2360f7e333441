/*
 * Defines one free play puzzle on 6 rows by 13 columns. buildShapes fills the shape list with the
 * alternating-row layout, tags seven pairs of end cells with ids 1 to 7, then applies three
 * splitter passes; updateSlots gives three slots a pair id and a path of cell indices between that
 * pair's ends.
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
public class LevelBuilder_G004_S003_L008 extends AbstractLevel {
    private static int gridRows = 6;
    private static int gridColumns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 7 is cells 40 and 50 in buildShapes, and this path starts at 40 and ends at 50;
        // slots 1 and 2 follow the same rule for pairs 6 and 3.
        slots.get(0).assign(7, new int[]{40, 34, 28, 22, 16, 10, 15, 20, 68, 32, 38, 44, 50});
        slots.get(1).assign(6, new int[]{11, 17, 23, 29, 35, 69, 47, 52, 58, 63, 67});
        slots.get(2).assign(3, new int[]{2, 6, 1, 5, 0, 4, 9});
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
        shapes.get(14).setPairId(1);
        shapes.get(42).setPairId(1);
        shapes.get(45).setPairId(2);
        shapes.get(53).setPairId(2);
        shapes.get(2).setPairId(3);
        shapes.get(9).setPairId(3);
        shapes.get(13).setPairId(4);
        shapes.get(25).setPairId(4);
        shapes.get(57).setPairId(5);
        shapes.get(66).setPairId(5);
        shapes.get(11).setPairId(6);
        shapes.get(67).setPairId(6);
        shapes.get(40).setPairId(7);
        shapes.get(50).setPairId(7);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(26, shapes);
        // Each pass's result replaces shapes, so the next pass works on the list the earlier pass
        // returned.
        shapes = PipeSplitters.splitBranchB(41, shapes);
        shapes = PipeSplitters.splitBranchB(60, shapes);
        return shapes;
    }

    /**
     * Equals the highest pair id tagged in buildShapes, 7.
     */
    @Override
    public int getWidth() { return 7; }
}
