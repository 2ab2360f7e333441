package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

/**
 * Level on a 9 by 11 grid, so every shape index used here must lie in 0 to 98.
 */
public class LevelBuilder_G010_S004_L026 extends AbstractMissionLevel {

    private static int width = 9;
    private static int height = 11;

    @Override
    public int getWidth() {
        return 6;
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

        // Layout runs first, because every pair id below is set on a shape taken from the array
        // after this call.
        GridLayout2.layoutGrid(x, y, w, h, width, height, offset, generateRuins, shapes);

//        lets break by blocks
        shapes.a(0).setPairId(1);
        // Shape 82 joins shape 0 above under pair id 1. Ids 1 to 6 each mark exactly two shapes;
        // pairs 1, 2 and 5 get no slot.
        shapes.a(82).setPairId(1);

        shapes.a(1).setPairId(2);
        shapes.a(47).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(56).setPairId(3);

        shapes.a(51).setPairId(4);
        shapes.a(88).setPairId(4);

        shapes.a(40).setPairId(5);
        shapes.a(80).setPairId(5);

        shapes.a(67).setPairId(6);
        shapes.a(95).setPairId(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotz) {
        // The path goes from 16 to 56, the ends of pair 3, and each step changes the index by 1 or
        // by 9.
        slotz.a(0).assign(3, new int[]{16, 15, 14, 13, 12, 11, 10, 19, 28, 37, 46, 55, 56});
        // Pair 4 is shapes 51 and 88, which are this path's first and last entries.
        slotz.a(1).assign(4, new int[]{51, 50, 49, 48, 39, 30, 31, 32, 33, 34, 35, 44, 53, 62, 71, 70, 79, 88});
        slotz.a(2).assign(6, new int[]{67, 76, 75, 74, 73, 72, 81, 90, 91, 92, 93, 94, 95});
        return slotz;
    }

}
