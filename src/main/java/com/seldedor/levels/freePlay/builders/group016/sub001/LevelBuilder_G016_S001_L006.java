/*
 * Builds one AbstractBonusLevel level of four pairs: RowLayout fills the pipe list, buildShapes
 * tags cells under ids 1 to 4 and branches cell 2, and updateSlots routes pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L006 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * 4 is the count of pair ids set in buildShapes.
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
        pipes.a(9).setPairId(1);
        pipes.a(39).setPairId(1);
        pipes.a(6).setPairId(2);
        pipes.a(14).setPairId(2);
        pipes.a(28).setPairId(3);
        pipes.a(37).setPairId(3);
        pipes.a(29).setPairId(4);
        pipes.a(40).setPairId(4);
        // Runs after pairing, and its returned list is what buildShapes hands back.
        pipes = BranchConnector.convertToBranch(2, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2 is cells 6 and 14, so this fourteen-entry route opens at 6 and closes at 14; pair
        // 4 below runs 29 to 40.
        slots.a(0).assign(2, new int[]{6, 12, 18, 23, 24, 25, 26, 21, 16, 10, 4, 3, 8, 14});

        slots.a(1).assign(4, new int[]{29, 30, 31, 32, 38, 43, 42, 41, 40});

        return slots;
    }
}
