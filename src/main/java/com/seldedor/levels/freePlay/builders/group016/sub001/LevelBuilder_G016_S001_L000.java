/*
 * Describes one AbstractBonusLevel level: buildShapes fills the pipe list via RowLayout, gives
 * five cell pairs the ids 1 to 5 and converts cells 13 and 34 to branches; updateSlots lays routes
 * for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L000 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * Equals the count of pair ids, 1 to 5, set in buildShapes.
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
        pipes.a(9).setPairId(1);
        pipes.a(22).setPairId(1);
        pipes.a(6).setPairId(2);
        pipes.a(40).setPairId(2);
        pipes.a(31).setPairId(3);
        pipes.a(43).setPairId(3);
        pipes.a(20).setPairId(4);
        pipes.a(32).setPairId(4);
        pipes.a(2).setPairId(5);
        pipes.a(16).setPairId(5);
        pipes = BranchConnector.convertToBranch(13, pipes);
        pipes = BranchConnector.convertToBranch(34, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // A slot takes a pair id and a route whose ends are that pair's cells: pair 1 is 9 and 22,
        // and the route runs 9 to 22; pair 4 below runs 20 to 32.
        slots.a(0).assign(1, new int[]{9, 8, 7, 1, 0, 5, 11, 17, 22});

        slots.a(1).assign(4, new int[]{20, 25, 30, 36, 37, 38, 32});

        return slots;
    }
}
