/*
 * Defines one AbstractBonusLevel puzzle: after RowLayout lays out the cells, buildShapes pairs ten
 * cells under ids 1 to 5 and branches cells 2 and 11, while updateSlots sets routes for pairs 1
 * and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L029 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * 5 here matches the five pair ids handed out in buildShapes.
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
        pipes.a(0).setPairId(1);
        pipes.a(9).setPairId(1);
        pipes.a(8).setPairId(2);
        pipes.a(21).setPairId(2);
        pipes.a(5).setPairId(3);
        pipes.a(30).setPairId(3);
        pipes.a(18).setPairId(4);
        pipes.a(34).setPairId(4);
        pipes.a(31).setPairId(5);
        pipes.a(39).setPairId(5);
        // Branching runs after pairing; cell 11 is converted on the list returned for cell 2.
        pipes = BranchConnector.convertToBranch(2, pipes);
        pipes = BranchConnector.convertToBranch(11, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 ends at cells 0 and 9, which open and close this route; pair 5 below goes from 31
        // to 39.
        slots.a(0).assign(1, new int[]{0, 1, 7, 13, 14, 15, 9});

        slots.a(1).assign(5, new int[]{31, 37, 36, 35, 29, 28, 27, 33, 39});

        return slots;
    }
}
