/*
 * Lays out a 9 by 11 grid, tags eight cell pairs with ids 1 to 8 and presets four slot paths, for
 * pairs 3, 7, 5 and 1. The end indices of each path match the two cells of its pair id.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L016 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(3, new int[]{32,31,30,29,38,47,56,57,58,59});
        slots.a(1).assign(7, new int[]{73,74,75,76,77,78,87,96,97,98});
        slots.a(2).assign(5, new int[]{15,16,25,34,43,52,61,70,79,88,89});
        // This is the fourth slot, so the slots array is expected to hold at least four entries;
        // the path from 12 to 55 links the id-1 cells, going 12 to 10 by steps of -1, then 10 to
        // 55 by steps of 9.
        slots.a(3).assign(1, new int[]{12,11,10,19,28,37,46,55});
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
     * Returns 8, one for each pair id assigned below.
     */
    @Override
    public int getWidth() {
        return 8;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(12).setPairId(1);
        shapes.a(55).setPairId(1);

        shapes.a(20).setPairId(2);
        shapes.a(54).setPairId(2);

        shapes.a(32).setPairId(3);
        shapes.a(59).setPairId(3);

        shapes.a(39).setPairId(4);
        shapes.a(80).setPairId(4);

        shapes.a(15).setPairId(5);
        shapes.a(89).setPairId(5);


        shapes.a(48).setPairId(6);
        shapes.a(86).setPairId(6);


        shapes.a(73).setPairId(7);
        shapes.a(98).setPairId(7);


        // Pair 8 (90 and 95), like pairs 2, 4 and 6, has no slot path.
        shapes.a(90).setPairId(8);
        shapes.a(95).setPairId(8);


        return shapes;
    }

}
