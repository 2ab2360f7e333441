/*
 * Sets up a fixed pipe grid with five endpoint pairs and two cross cells, then binds two slots to
 * index paths. Cells are laid out first, pair ids are set on the filled array, crosses are applied
 * last, and the final array is returned.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L009 extends AbstractLevel {
    /**
     * Static and not final, so these values are shared by every instance of this class and feed
     * layoutPipeRows.
     */
    private static int gridWidth = 4;
    private static int gridHeight = 11;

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
        cells.get(14).setPairId(1);
        cells.get(7).setPairId(2);
        cells.get(18).setPairId(2);
        cells.get(15).setPairId(3);
        cells.get(22).setPairId(3);
        cells.get(27).setPairId(4);
        cells.get(31).setPairId(4);
        cells.get(30).setPairId(5);
        cells.get(36).setPairId(5);

        // The cross at 34 is applied to the array returned by the cross at 10. Neither cell is an
        // endpoint.
        cells = CrossPipeRewirer.replaceWithCross(10, cells);
        cells = CrossPipeRewirer.replaceWithCross(34, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 2's path runs from endpoint 7 to endpoint 18, and pair 5's path below runs from 30
        // to 36. The two lists have no cell in common.
        slots.get(0).assign(2, new int[] {7,12,16,20,24,19,23,18});
        slots.get(1).assign(5, new int[] {30,35,38,40,37,39,36});
        return slots;
    }

}
