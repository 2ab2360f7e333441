package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

/**
 * Level on a 9 by 11 grid, so every shape index used here must lie in 0 to 98.
 */
public class LevelBuilder_G010_S004_L024 extends AbstractMissionLevel {

    private static int width = 9;
    private static int height = 11;

    @Override
    public int getWidth() {
        return 5;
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

        // Layout runs first, because the pair ids below are set on shapes read from the array
        // after this call.
        GridLayout2.layoutGrid(x, y, w, h, width, height, offset, generateRuins, shapes);

//        lets break by blocks
        shapes.a(16).setPairId(1);
        // Shape 82 joins shape 16 above under pair id 1. Ids 1 to 5 each mark exactly two shapes;
        // pairs 2, 3 and 5 get no slot.
        shapes.a(82).setPairId(1);

        shapes.a(75).setPairId(2);
        shapes.a(78).setPairId(2);

        shapes.a(0).setPairId(3);
        shapes.a(43).setPairId(3);

        shapes.a(2).setPairId(4);
        shapes.a(55).setPairId(4);

        shapes.a(11).setPairId(5);
        shapes.a(56).setPairId(5);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotz) {
        // The path runs from 16 to 82, the two ends of pair 1, stepping by 1 or by 9 each time.
        slotz.a(0).assign(1, new int[]{16, 15, 14, 13, 22, 31, 40, 49, 58, 67, 76, 85, 84, 83, 82});
        // Pair 4 is shapes 2 and 55, so this path starts at 2 and ends at 55.
        slotz.a(1).assign(4, new int[]{2, 1, 10, 19, 28, 37, 46, 55});
        return slotz;
    }

}
