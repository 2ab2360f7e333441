/*
 * Sets up one AbstractBonusLevel level with four pairs: RowLayout fills the pipe list, buildShapes
 * tags cells under ids 1 to 4 and branches cells 13 and 41, and updateSlots routes pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L004 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * 4 equals the count of pair ids in buildShapes.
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
        pipes.a(2).setPairId(1);
        pipes.a(37).setPairId(1);
        pipes.a(20).setPairId(2);
        pipes.a(30).setPairId(2);
        pipes.a(9).setPairId(3);
        pipes.a(34).setPairId(3);
        pipes.a(6).setPairId(4);
        pipes.a(27).setPairId(4);
        // The second branch, at 41, takes the list returned by the first, at 13.
        pipes = BranchConnector.convertToBranch(13, pipes);
        pipes = BranchConnector.convertToBranch(41, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2 is cells 20 and 30, so this route starts at 20 and ends at 30; pair 4 below runs
        // from 6 to 27.
        slots.a(0).assign(2, new int[]{20, 21, 26, 32, 38, 43, 42, 36, 30});

        slots.a(1).assign(4, new int[]{6, 12, 18, 23, 29, 35, 40, 39, 33, 27});

        return slots;
    }
}
