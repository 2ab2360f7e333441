/*
 * Builds one AbstractBonusLevel level of four pairs: after RowLayout fills the list, buildShapes
 * tags pairs 1 to 4, branches cell 15 and applies CornerConnectors.corner02 at cell 30;
 * updateSlots routes pairs 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L002 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * Returns the count of pair ids set in buildShapes, 4.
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
        pipes.a(22).setPairId(1);
        pipes.a(42).setPairId(1);
        pipes.a(12).setPairId(2);
        pipes.a(37).setPairId(2);
        pipes.a(0).setPairId(3);
        pipes.a(26).setPairId(3);
        pipes.a(9).setPairId(4);
        pipes.a(34).setPairId(4);
        pipes = BranchConnector.convertToBranch(15, pipes);
        // corner02 receives the list that the branch step returned, and its own result is what
        // buildShapes returns.
        pipes = CornerConnectors.corner02(30, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2 holds cells 12 and 37, and this route starts at 12 and stops at 37; pair 3 below
        // goes from 0 to 26.
        slots.a(0).assign(2, new int[]{12, 18, 23, 28, 27, 33, 39, 40, 41, 36, 37});

        slots.a(1).assign(3, new int[]{0, 1, 2, 3, 4, 10, 16, 21, 26});

        return slots;
    }
}
