/*
 * Lays out a 9 by 11 grid, marks six cell pairs and routes three slot paths, each from one cell of
 * its pair to the other; pairs 1, 4 and 5 get no path.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L011 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path for pair 2 starts at 31 and ends at 63, the two cells that buildShapes tags
        // with id 2; steps of 9 and 1 keep each move on an adjacent cell.
        slots.a(0).assign(2, new int[]{31,22,13,12,11,10,9,18,27,36,45,54,63});
        slots.a(1).assign(6, new int[]{16,25,34,43,52,61,70,79,88});
        slots.a(2).assign(3, new int[]{41,40,39,30,21,20,19,28,37,46,55,64,73,72,81,90,91,92,93,94,95,86,77,68,67,66});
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
     * Returns 6, matching pair ids 1 to 6 below.
     */
    @Override
    public int getWidth() {
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        // Called first, on the same shapes array that the setPairId calls index into.
        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);
        shapes.a(0).setPairId(1);
        shapes.a(29).setPairId(1);

        shapes.a(31).setPairId(2);
        shapes.a(63).setPairId(2);

        shapes.a(41).setPairId(3);
        shapes.a(66).setPairId(3);

        shapes.a(24).setPairId(4);
        shapes.a(76).setPairId(4);


        shapes.a(82).setPairId(5);
        shapes.a(85).setPairId(5);

        shapes.a(16).setPairId(6);
        shapes.a(88).setPairId(6);



        return shapes;
    }

}
