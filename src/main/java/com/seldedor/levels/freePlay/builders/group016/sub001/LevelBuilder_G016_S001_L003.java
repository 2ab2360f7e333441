/*
 * Defines one AbstractBonusLevel puzzle: RowLayout fills the pipe list, buildShapes tags five
 * pairs with ids 1 to 5, applies CornerConnectors.corner24 at cell 28 and then branches cell 35,
 * and updateSlots routes pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L003 extends AbstractBonusLevel {
    private static int width = 6;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    /**
     * 5 is the number of pair ids set in buildShapes.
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
        pipes.a(16).setPairId(1);
        pipes.a(9).setPairId(2);
        pipes.a(22).setPairId(2);
        pipes.a(12).setPairId(3);
        pipes.a(24).setPairId(3);
        pipes.a(20).setPairId(4);
        pipes.a(37).setPairId(4);
        pipes.a(39).setPairId(5);
        pipes.a(42).setPairId(5);
        // Here the corner step runs first, and the branch at 35 works on the list it returns.
        pipes = CornerConnectors.corner24(28, pipes);
        pipes = BranchConnector.convertToBranch(35, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2 is cells 9 and 22, the ends of this route; pair 5 below joins 39 to 42.
        slots.a(0).assign(2, new int[]{9, 8, 7, 6, 5, 11, 17, 22});

        slots.a(1).assign(5, new int[]{39, 33, 27, 44, 29, 30, 31, 32, 38, 43, 42});

        return slots;
    }
}
