/*
 * Sets up a fixed 7 by 7 puzzle with four endpoint pairs. buildShapes lays out the grid, tags the
 * pairs, then runs four rewiring calls in sequence and returns their result. updateSlots supplies
 * routes for pairs 3 and 4, leaving pairs 1 and 2 without one.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L002 extends AbstractTimedLevel {

    /**
     * These static, non-final fields are shared by all instances and read by layoutGrid, getHeight
     * and getDifficulty.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S004_L002.columns, LevelBuilder_G019_S004_L002.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(21).setPairId(1);
        shapes.a(50).setPairId(1);

        shapes.a(43).setPairId(2);
        shapes.a(51).setPairId(2);

        shapes.a(3).setPairId(3);
        shapes.a(47).setPairId(3);

        shapes.a(10).setPairId(4);
        shapes.a(12).setPairId(4);

        // Runs innermost out: splitSixWay at 28, connectSides04 at 2, connectSides03 at 30, then
        // expandPipeD at 38.
        return PipeConnections.expandPipeD(38, PipeConnections.connectSides03(30, PipeConnections.connectSides04(2, SixPortRewirer.splitSixWay(28, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(3, new int[]{3, 2, 8, 15, 22, 29, 53, 54, 45, 46, 47});
        // Pair 4 runs from 10 to 12, its two tagged cells, by a long detour down to 55 and back
        // up.
        slots.a(1).setPath(4, new int[]{10, 17, 24, 31, 55, 39, 40, 33, 26, 19, 12});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S004_L002.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S004_L002.rows;
    }

    @Override
    public int getWidth() {
        // A literal 4, equal to the four pair ids assigned above.
        return 4;
    }
}
