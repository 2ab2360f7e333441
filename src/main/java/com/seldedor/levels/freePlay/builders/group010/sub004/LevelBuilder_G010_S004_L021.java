/*
 * Places shapes on a 9 by 11 grid, tags eight cell pairs and fills four slots with adjacent-cell
 * paths for pairs 4, 5, 8 and 1. Each path starts and ends on the two cells holding its pair id,
 * and pairs 2, 3, 6 and 7 have no path.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L021 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(4, new int[]{25,26,35,44,53,62,71,70,69,78,77,76,75,74});

        slots.a(1).assign(5,new int[]{1,10,19,20,21,12,13,14,23,32,33,34,43,52});

        slots.a(2).assign(8, new int[]{46,55,64,73,82,83,84,85,86,87,88,79});

        // This uses slot index 3, so at least four slots are expected; the path ends 0 and 65 are
        // the same cells given id 1 in buildShapes.
        slots.a(3).assign(1, new int[]{0,9,18,27,28,29,30,39,48,49,50,59,68,67,66,65});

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
     * Returns 8, one for each pair id.
     */
    @Override
    public int getWidth() {
        return 8;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        // Runs before the tagging below, on the same shapes array.
        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(65).setPairId(1);

        shapes.a(7).setPairId(2);
        shapes.a(11).setPairId(2);

        shapes.a(8).setPairId(3);
        shapes.a(24).setPairId(3);

        shapes.a(25).setPairId(4);
        shapes.a(74).setPairId(4);

        shapes.a(1).setPairId(5);
        shapes.a(52).setPairId(5);


        shapes.a(22).setPairId(6);
        shapes.a(61).setPairId(6);

        shapes.a(58).setPairId(7);
        shapes.a(80).setPairId(7);

        shapes.a(46).setPairId(8);
        shapes.a(79).setPairId(8);


        return shapes;
    }

}
