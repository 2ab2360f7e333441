package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

/**
 * Level on a 9 by 11 grid, so every shape index used here must lie in 0 to 98.
 */
public class LevelBuilder_G010_S004_L027 extends AbstractMissionLevel {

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
        shapes.a(10).setPairId(1);
        // Shape 32 joins shape 10 above under pair id 1. Ids 1 to 4 each mark exactly two shapes;
        // pairs 3 and 4 get no slot.
        shapes.a(32).setPairId(1);

        shapes.a(28).setPairId(2);
        shapes.a(90).setPairId(2);

        shapes.a(37).setPairId(3);
        shapes.a(75).setPairId(3);

        shapes.a(29).setPairId(4);
        shapes.a(78).setPairId(4);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotz) {
        // The path runs from 10 to 32, the ends of pair 1, moving by 1 or by 9 at each step.
        slotz.a(0).assign(1, new int[]{10, 11, 12, 13, 14, 15, 16, 25, 34, 43, 52, 61, 70, 79, 88, 87, 86, 77, 68, 59, 50, 41, 32});
        // Pair 2 is 28 and 90; the path goes one step left, then straight down by 9s.
        slotz.a(1).assign(2, new int[]{28, 27, 36, 45, 54, 63, 72, 81, 90});
        return slotz;
    }

}
