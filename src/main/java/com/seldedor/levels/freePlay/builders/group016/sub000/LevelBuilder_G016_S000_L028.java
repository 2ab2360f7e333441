/*
 * Builds one AbstractBonusLevel layout: RowLayout fills the pipe list, five cell pairs receive ids
 * 1 to 5, and two branch conversions follow, at cells 25 and 34; updateSlots then gives routes to
 * pairs 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L028 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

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
        pipes.a(11).setPairId(1);
        pipes.a(14).setPairId(1);
        pipes.a(9).setPairId(2);
        pipes.a(31).setPairId(2);
        pipes.a(6).setPairId(3);
        pipes.a(40).setPairId(3);
        pipes.a(28).setPairId(4);
        pipes.a(43).setPairId(4);
        pipes.a(18).setPairId(5);
        pipes.a(32).setPairId(5);
        // Each conversion returns a list that replaces pipes, so the call at 34 works on what the
        // call at 25 handed back.
        pipes = BranchConnector.convertToBranch(25, pipes);
        pipes = BranchConnector.convertToBranch(34, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Route for pair 1, from cell 11 round to cell 14, its two tagged ends; slot 1 routes pair
        // 5 from 18 to 32.
        slots.a(0).assign(1, new int[]{11, 5, 0, 1, 2, 3, 4, 10, 16, 15, 14});

        slots.a(1).assign(5, new int[]{18, 23, 24, 30, 36, 37, 38, 32});

        return slots;
    }
}
