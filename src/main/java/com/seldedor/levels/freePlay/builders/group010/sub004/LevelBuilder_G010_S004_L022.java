/*
 * Lays out a 9 by 11 grid of shapes, sets six pair ids and gives three slots paths for pairs 2, 6
 * and 4, each from one cell of the pair to the other; pairs 1, 3 and 5 have none.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L022 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{10,11,20,29,30,31,32,33,34,25,16,15,14});

        // This path has 15 cells from 83 to 89, the id-6 cells; it moves in steps of ±1 and ±9,
        // for example 83 to 56 by steps of -9 and 94 to 98 by steps of 1.
        slots.a(1).assign(6, new int[]{83,74,65,56,57,58,67,76,85,94,95,96,97,98,89});

        slots.a(2).assign(4, new int[]{19,28,37,38,39,40,41,42,43,52,61,70});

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
     * Returns 6, matching pair ids 1 to 6.
     */
    @Override
    public int getWidth() {
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(21).setPairId(1);
        shapes.a(66).setPairId(1);

        shapes.a(10).setPairId(2);
        shapes.a(14).setPairId(2);

        shapes.a(24).setPairId(3);
        shapes.a(51).setPairId(3);

        shapes.a(19).setPairId(4);
        shapes.a(70).setPairId(4);

        shapes.a(82).setPairId(5);
        shapes.a(88).setPairId(5);


        shapes.a(83).setPairId(6);
        shapes.a(89).setPairId(6);

        return shapes;
    }

}
