package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

/**
 * Level on a 9 by 11 grid, so every shape index used here must lie in 0 to 98.
 */
public class LevelBuilder_G010_S004_L025 extends AbstractMissionLevel {

    private static int width = 9;
    private static int height = 11;

    @Override
    public int getWidth() {
        return 8;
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
        // Shape 64 joins shape 0 above under pair id 1. Ids 1 to 8 each mark exactly two shapes.
        shapes.a(64).setPairId(1);

        shapes.a(9).setPairId(2);
        shapes.a(43).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(49).setPairId(3);

        shapes.a(30).setPairId(4);
        shapes.a(60).setPairId(4);

        shapes.a(65).setPairId(5);
        shapes.a(88).setPairId(5);

        shapes.a(82).setPairId(6);
        shapes.a(86).setPairId(6);

        shapes.a(81).setPairId(7);
        shapes.a(95).setPairId(7);

        shapes.a(34).setPairId(8);
        shapes.a(53).setPairId(8);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotz) {
        // Slots 0 to 3 serve pairs 3, 5, 4 and 7, so pairs 1, 2, 6 and 8 have no slot. Each path
        // begins and ends on its pair's shapes, here 16 and 49.
        slotz.a(0).assign(3, new int[]{16, 15, 14, 13, 12, 11, 10, 19, 28, 37, 46, 47, 48, 49});
        slotz.a(1).assign(5, new int[]{65, 66, 67, 68, 69, 70, 79, 88});
        slotz.a(2).assign(4, new int[]{30, 31, 32, 33, 42, 51, 60});
        // Pair 7 is 81 and 95; the path steps by 9 once, then by 1.
        slotz.a(3).assign(7, new int[]{81, 90, 91, 92, 93, 94, 95});
        return slotz;
    }

}
