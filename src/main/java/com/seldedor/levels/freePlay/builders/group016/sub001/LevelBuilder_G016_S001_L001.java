/*
 * Sets out one AbstractBonusLevel puzzle with four pairs: RowLayout fills the pipe list, cells are
 * paired under ids 1 to 4, cells 4 and 26 become branches, and updateSlots routes pairs 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L001 extends AbstractBonusLevel {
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
        pipes.a(41).setPairId(1);
        pipes.a(12).setPairId(2);
        pipes.a(35).setPairId(2);
        pipes.a(15).setPairId(3);
        pipes.a(18).setPairId(3);
        pipes.a(34).setPairId(4);
        pipes.a(37).setPairId(4);
        // The branch at 26 is made on the list returned by the branch at 4.
        pipes = BranchConnector.convertToBranch(4, pipes);
        pipes = BranchConnector.convertToBranch(26, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 3 is cells 15 and 18, the two ends of this route; pair 4 below joins 34 to 37.
        slots.a(0).assign(3, new int[]{15, 14, 8, 7, 6, 5, 11, 17, 18});

        slots.a(1).assign(4, new int[]{34, 28, 29, 30, 36, 37});

        return slots;
    }
}
