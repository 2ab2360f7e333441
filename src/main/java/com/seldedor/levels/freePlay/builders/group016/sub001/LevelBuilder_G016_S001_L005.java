/*
 * Describes one AbstractBonusLevel puzzle with four pairs: after RowLayout fills the list,
 * buildShapes tags pairs 1 to 4, applies CornerConnectors.corner24 at cell 20 and branches cell
 * 30, and updateSlots routes pairs 4 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L005 extends AbstractBonusLevel {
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
        pipes.a(2).setPairId(1);
        pipes.a(16).setPairId(1);
        pipes.a(8).setPairId(2);
        pipes.a(32).setPairId(2);
        pipes.a(14).setPairId(3);
        pipes.a(39).setPairId(3);
        pipes.a(6).setPairId(4);
        pipes.a(29).setPairId(4);
        pipes = CornerConnectors.corner24(20, pipes);
        // The branch step receives the list the corner step returned.
        pipes = BranchConnector.convertToBranch(30, pipes);
        return pipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 4 holds cells 6 and 29, the first and last entries of this route; pair 3 below runs
        // 14 to 39.
        slots.a(0).assign(4, new int[]{6, 12, 18, 19, 44, 21, 26, 31, 37, 36, 35, 29});

        slots.a(1).assign(3, new int[]{14, 13, 7, 1, 0, 5, 11, 17, 22, 27, 33, 39});

        return slots;
    }
}
