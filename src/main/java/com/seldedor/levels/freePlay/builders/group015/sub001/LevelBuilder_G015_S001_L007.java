/*
 * Builds one fixed pipe layout and records two slot paths for it. buildShapes has PipeRowLayout
 * fill the cell array, gives five pairs of cells matching pair ids, and then rewires three cells.
 * updateSlots binds each of two slots to a pair id and an index list that starts and ends at that
 * pair's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L007 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * getHeight returns gridWidth (4), getWidth's 5 equals the highest pair id set in buildShapes,
     * and getDifficulty returns gridHeight (11).
     */
    @Override public int getHeight() { return gridWidth; }
    @Override public int getWidth() { return 5; }
    @Override public int getDifficulty() { return gridHeight; }

    @Override
    public Array<PipeShape> buildShapes(float cellLeft, float cellTop,
        float cellW, float cellH, int shapeSet, boolean useSpecial,
        Array<PipeShape> cells) {

        PipeRowLayout.layoutPipeRows(
            cellLeft, cellTop, cellW, cellH,
            gridWidth, gridHeight,
            shapeSet, useSpecial, cells);

        // endpoint pairs
        cells.get(0).setPairId(1);
        cells.get(7).setPairId(1);
        cells.get(3).setPairId(2);
        cells.get(39).setPairId(2);
        cells.get(5).setPairId(3);
        cells.get(34).setPairId(3);
        cells.get(19).setPairId(4);
        cells.get(31).setPairId(4);
        cells.get(9).setPairId(5);
        cells.get(27).setPairId(5);

        // Each rewiring call's result replaces cells, so indices 32 and 33 below refer to the
        // array that the previous call returned. None of the three rewired cells is an endpoint
        // above.
        cells = PipeSplitters.splitBranchB(17, cells);

        cells = CrossPipeRewirer.replaceWithCross(32, cells);

        cells = PipeSplitters.splitBranchB(33, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(3, new int[] {5,10,15,20,16,12,41,22,26,30,34});
        // Pair 2's path runs from endpoint 3 to endpoint 39 and passes through the split cells 17
        // and 33. It shares no cell with the pair 3 list above, which runs from 5 to 34.
        slots.get(1).assign(2, new int[] {3,1,4,8,13,17,21,25,29,33,36,39});
        return slots;
    }

}
