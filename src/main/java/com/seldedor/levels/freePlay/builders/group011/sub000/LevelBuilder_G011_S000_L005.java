package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

/**
 * Level on a 5 by 7 grid, so every shape index used here must lie in 0 to 34.
 */
public class LevelBuilder_G011_S000_L005 extends AbstractMissionLevel {

    private static int width = 5;
    private static int height = 7;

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

        // Layout runs before the pair ids and the two tees are applied to the shapes array.
        GridLayout2.layoutGrid(x, y, w, h, width, height, offset, generateRuins, shapes);

//        lets break by blocks
        shapes.a(10).setPairId(1);
        // Shape 26 joins shape 10 above under pair id 1. Ids 1 to 5 each mark exactly two shapes;
        // pairs 2, 3 and 5 get no slot.
        shapes.a(26).setPairId(1);

        shapes.a(6).setPairId(2);
        shapes.a(16).setPairId(2);

        shapes.a(15).setPairId(3);
        shapes.a(29).setPairId(3);

        shapes.a(4).setPairId(4);
        shapes.a(34).setPairId(4);

        shapes.a(3).setPairId(5);
        shapes.a(13).setPairId(5);


        // The inner call runs first, so teeNorth on 22 is applied before teeWest on 23, and the
        // result of the first is passed to the second.
        return TeeConnectors.teeWest(23, TeeConnectors.teeNorth(22, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotz) {
        slotz.a(0).assign(1, new int[]{10, 5, 0, 1, 2, 7, 12, 17, 35, 21, 26});
        // The path runs from 4 to 34, the ends of pair 4, and passes through the tee cell 23 while
        // moving by 1 or by 5.
        slotz.a(1).assign(4, new int[]{4, 9, 14, 19, 18, 23, 28, 33, 34});
        return slotz;
    }

}
