package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

/**
 * Level on a 9 by 11 grid, so every shape index used here must lie in 0 to 98.
 */
public class LevelBuilder_G010_S004_L023 extends AbstractMissionLevel {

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

        // Layout runs before any pair id is set, because the indices below are read from the
        // shapes array after this call.
        GridLayout2.layoutGrid(x, y, w, h, width, height, offset, generateRuins, shapes);

//        lets break by blocks
        shapes.a(10).setPairId(1);
        // Shape 16 joins shape 10 above under pair id 1. Each id from 1 to 6 goes on exactly two
        // shapes, and pairs 1, 4 and 5 get no slot below.
        shapes.a(16).setPairId(1);

        shapes.a(3).setPairId(2);
        shapes.a(31).setPairId(2);

        shapes.a(48).setPairId(3);
        shapes.a(85).setPairId(3);

        shapes.a(64).setPairId(4);
        shapes.a(90).setPairId(4);

        shapes.a(65).setPairId(5);
        shapes.a(88).setPairId(5);

        shapes.a(35).setPairId(6);
        shapes.a(42).setPairId(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotz) {
        // The first argument is a pair id, and the path starts and ends on that pair's two shapes:
        // pair 2 is 3 and 31. Each step changes the index by 1 or by 9, the grid width.
        slotz.a(0).assign(2, new int[]{3, 4, 5, 6, 7, 8, 17, 26, 25, 24, 23, 22, 31});
        slotz.a(1).assign(3, new int[]{48, 47, 38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 82, 83, 84, 85});
        slotz.a(2).assign(6, new int[]{35, 44, 53, 62, 71, 80, 89, 98, 97, 96, 87, 78, 69, 60, 51, 42});
        return slotz;
    }


}
