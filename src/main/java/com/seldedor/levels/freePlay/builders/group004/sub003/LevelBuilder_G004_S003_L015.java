/*
 * Assembles a 5-row by 15-column free play puzzle with the row layout. buildShapes tags five
 * pairs, ids 1 to 5, then runs five splitter passes that use all three branch kinds; updateSlots
 * fills three slots with a pair id and a path of cell indices between that pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level on a 15x5 grid.
 */
public class LevelBuilder_G004_S003_L015 extends AbstractLevel {
    private static int gridRows = 5;
    private static int gridColumns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 1 is cells 12 and 39, the first and last of this 23-entry path; slot 1 uses pair 2
        // (15 to 34) and slot 2 pair 5 (50 to 57).
        slots.get(0).assign(1, new int[]{12, 7, 3, 0, 4, 1, 74, 2, 6, 11, 17, 22, 27, 32, 37, 42, 47, 53, 59, 54, 49, 44, 39});
        slots.get(1).assign(2, new int[]{15, 20, 25, 19, 24, 29, 34});
        slots.get(2).assign(5, new int[]{50, 55, 60, 65, 69, 72, 68, 63, 57});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(12).setPairId(1);
        shapes.get(39).setPairId(1);
        shapes.get(15).setPairId(2);
        shapes.get(34).setPairId(2);
        shapes.get(28).setPairId(3);
        shapes.get(71).setPairId(3);
        shapes.get(30).setPairId(4);
        shapes.get(61).setPairId(4);
        shapes.get(50).setPairId(5);
        shapes.get(57).setPairId(5);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchA(5, shapes);
        shapes = PipeSplitters.splitBranchB(29, shapes);
        shapes = PipeSplitters.splitBranchC(35, shapes);
        shapes = PipeSplitters.splitBranchB(42, shapes);
        shapes = PipeSplitters.splitBranchB(69, shapes);
        return shapes;
    }

    @Override
    public int getWidth() { return 5; }
}
