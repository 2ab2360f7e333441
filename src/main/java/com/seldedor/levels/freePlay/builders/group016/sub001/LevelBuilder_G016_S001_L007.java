/*
 * Defines one AbstractBonusLevel puzzle: RowLayout fills the pipe list, buildShapes gives five
 * cell pairs the ids 1 to 5 and branches cell 24, and updateSlots routes pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L007 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * 5 matches the five pair ids handed out in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float cellSizeX, float cellSizeY, int gridWidth, boolean rotationsAllowed, a_2<PipeShape> pipes) {
        RowLayout.layoutRows(gridLeft, gridTop, cellSizeX, cellSizeY, width, height, gridWidth, rotationsAllowed, pipes);
        pipes.a(8).setPairId(1);
        pipes.a(23).setPairId(1);
        pipes.a(17).setPairId(2);
        pipes.a(19).setPairId(2);
        pipes.a(6).setPairId(3);
        pipes.a(9).setPairId(3);
        pipes.a(3).setPairId(4);
        pipes.a(34).setPairId(4);
        pipes.a(27).setPairId(5);
        pipes.a(32).setPairId(5);
        // The list returned by the branch step replaces pipes and is what the caller receives.
        pipes = BranchConnector.convertToBranch(24, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 is cells 8 and 23, the ends of this route; pair 4 below runs from 3 to 34.
        slots.a(0).assign(1, new int[]{8, 2, 1, 0, 5, 11, 12, 18, 23});

        slots.a(1).assign(4, new int[]{3, 4, 10, 16, 21, 26, 31, 37, 36, 35, 34});

        return slots;
    }
}
