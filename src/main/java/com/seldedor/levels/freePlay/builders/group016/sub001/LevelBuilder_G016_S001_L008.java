/*
 * Sets out one AbstractBonusLevel level with four pairs: RowLayout fills the list, buildShapes
 * tags ids 1 to 4 and branches cell 14, and updateSlots routes pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L008 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * 4 equals the four pair ids set in buildShapes.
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
        pipes.a(16).setPairId(1);
        pipes.a(6).setPairId(2);
        pipes.a(30).setPairId(2);
        pipes.a(12).setPairId(3);
        pipes.a(34).setPairId(3);
        pipes.a(18).setPairId(4);
        pipes.a(39).setPairId(4);
        // Branching comes after pairing; the result replaces pipes.
        pipes = BranchConnector.convertToBranch(14, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 is cells 0 and 16, so this route runs 0 to 16; pair 4 below is the longer route,
        // thirteen cells from 18 to 39.
        slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 10, 16});

        slots.a(1).assign(4, new int[]{18, 19, 20, 25, 31, 37, 36, 35, 29, 28, 27, 33, 39});

        return slots;
    }
}
