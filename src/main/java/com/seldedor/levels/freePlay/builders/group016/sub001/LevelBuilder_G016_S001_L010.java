/*
 * Builds one AbstractBonusLevel level of four pairs: after RowLayout fills the list, buildShapes
 * tags ids 1 to 4, applies CornerConnectors.corner13 at cell 35 and branches cell 43, and
 * updateSlots routes pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L010 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * 4 matches the four pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float cellSizeX, float cellSizeY, int gridWidth, boolean rotationsAllowed, a_2<PipeShape> pipes) {
        RowLayout.layoutRows(gridLeft, gridTop, cellSizeX, cellSizeY, width, height, gridWidth, rotationsAllowed, pipes);
        pipes.a(0).setPairId(1);
        pipes.a(39).setPairId(1);
        pipes.a(21).setPairId(2);
        pipes.a(27).setPairId(2);
        pipes.a(14).setPairId(3);
        pipes.a(36).setPairId(3);
        pipes.a(9).setPairId(4);
        pipes.a(31).setPairId(4);
        pipes = CornerConnectors.corner13(35, pipes);
        // The branch at 43 is applied to the list the corner step returned.
        pipes = BranchConnector.convertToBranch(43, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 is cells 0 and 39, and this route opens at 0 and closes at 39; pair 4 below runs
        // 9 to 31.
        slots.a(0).assign(1, new int[]{0, 5, 11, 17, 22, 28, 29, 44, 40, 39});

        slots.a(1).assign(4, new int[]{9, 8, 7, 13, 19, 20, 25, 31});

        return slots;
    }
}
