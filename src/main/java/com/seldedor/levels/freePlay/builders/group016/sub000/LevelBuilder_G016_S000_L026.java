/*
 * Describes one level on AbstractBonusLevel: buildShapes has RowLayout place the cells, gives five
 * pairs of cells the ids 1 to 5 and makes cell 37 a branch, and updateSlots gives two of those
 * pairs a fixed route of cell indices.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L026 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * The 5 equals the count of pair ids set in buildShapes.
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
        pipes.a(28).setPairId(1);
        pipes.a(24).setPairId(2);
        pipes.a(27).setPairId(2);
        pipes.a(7).setPairId(3);
        pipes.a(29).setPairId(3);
        pipes.a(13).setPairId(4);
        pipes.a(26).setPairId(4);
        pipes.a(9).setPairId(5);
        pipes.a(39).setPairId(5);
        pipes = BranchConnector.convertToBranch(37, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is a pair id: pair 1 covers cells 0 and 28, and the route opens at 0
        // and closes at 28, while slot 1 below does the same for pair 5, from 9 to 39.
        slots.a(0).assign(1, new int[]{0, 5, 11, 17, 22, 28});

        slots.a(1).assign(5, new int[]{9, 15, 20, 25, 31, 32, 38, 43, 42, 41, 40, 39});

        return slots;
    }
}
