/*
 * Fills a 9 by 11 grid with shapes, marks seven cell pairs and gives three slots paths for pairs
 * 2, 6 and 3. Each path begins and ends on the two cells of its pair id, and pairs 1, 4, 5 and 7
 * get none.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L017 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{10, 11, 20, 29, 28, 27, 36, 45, 54, 63});
        // This path has 17 cells from 56 to 82, both tagged with id 6; it goes 56 to 62 by steps
        // of 1, 62 to 89 by steps of 9, then back by steps of -1 to 82.
        slots.a(1).assign(6, new int[]{56, 57, 58, 59, 60, 61, 62, 71, 80, 89, 88, 87, 86, 85, 84, 83, 82});
        slots.a(2).assign(3, new int[]{30, 21, 12, 13, 14, 23, 32, 41, 50, 49, 48, 47});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    /**
     * Returns 7, the count of pair ids used below.
     */
    @Override
    public int getWidth() {
        return 7;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        // Runs before the setPairId calls, which index into the same shapes array.
        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(19).setPairId(1);
        shapes.a(43).setPairId(1);

        shapes.a(10).setPairId(2);
        shapes.a(63).setPairId(2);

        shapes.a(30).setPairId(3);
        shapes.a(47).setPairId(3);

        shapes.a(22).setPairId(4);
        shapes.a(79).setPairId(4);

        shapes.a(78).setPairId(5);
        shapes.a(98).setPairId(5);


        shapes.a(56).setPairId(6);
        shapes.a(82).setPairId(6);


        shapes.a(8).setPairId(7);
        shapes.a(15).setPairId(7);


        return shapes;
    }

}
