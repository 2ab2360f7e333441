package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

/**
 * Level on a 9 by 11 grid, so every shape index used here must lie in 0 to 98.
 */
public class LevelBuilder_G010_S004_L029 extends AbstractMissionLevel {

    private static int width = 9;
    private static int height = 11;

    @Override
    public int getWidth() {
        return 4;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    /**
     * Add the shapes to the level.
     *
     * @param x - The starting x location on the main stage.
     * @param y - The starting y location on the main stage.
     * @param w - The width of the level.
     * @param h - The height of the level.
     * @param offset - The offset for how many segments around to start on the grid.
     * @param generateRuins - if you need to generate runes with your shapes.
     * @param shapes - The current shapes array to work with.
     */
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int offset, boolean generateRuins, a_2<PipeShape> shapes) {

        // Layout runs first, because the pair ids below are set on shapes taken from the array
        // after this call.
        GridLayout2.layoutGrid(x, y, w, h, width, height, offset, generateRuins, shapes);

//        lets break by blocks
        shapes.a(0).setPairId(1);
        // Shape 90 joins shape 0 above under pair id 1. Ids 1 to 4 each mark exactly two shapes;
        // pairs 2 and 3 get no slot.
        shapes.a(90).setPairId(1);

        shapes.a(16).setPairId(2);
        shapes.a(88).setPairId(2);

        shapes.a(25).setPairId(3);
        shapes.a(42).setPairId(3);

        shapes.a(49).setPairId(4);
        shapes.a(69).setPairId(4);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotz) {
        // The path goes from 0 to 90, the ends of pair 1, along the top row, the right edge and
        // the bottom row, moving by 1 or by 9 at each step.
        slotz.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 98, 97, 96, 95, 94, 93, 92, 91, 90});
        // Pair 4 is shapes 49 and 69, so the path begins at 49 and ends at 69.
        slotz.a(1).assign(4, new int[]{49, 50, 51, 52, 43, 34, 33, 32, 31, 30, 29, 38, 47, 56, 65, 66, 67, 68, 69});
        return slotz;
    }

}
