/*
 * Places shapes on a 9 by 11 grid, sets six pair ids on cell pairs and gives three slots paths for
 * pairs 1, 3 and 6. Each path starts and ends on the cells of its pair, so moving an endpoint
 * means changing both methods.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L015 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path for pair 1 runs from 3 to 60, and both cells are tagged with id 1 below.
        slots.a(0).assign(1, new int[]{3,4,5,6,7,8,17,26,25,24,23,22,31,40,49,58,59,60});
        slots.a(1).assign(3, new int[]{10,19,20,21,30,39,48,57,56,55,46,37,36});
        slots.a(2).assign(6, new int[]{42,43,44,53,62,71});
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
     * Returns 6, the number of pair ids in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        // Called before tagging, on the shapes array that the indices below refer to.
        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(3).setPairId(1);
        shapes.a(60).setPairId(1);

        shapes.a(16).setPairId(2);
        shapes.a(47).setPairId(2);

        shapes.a(10).setPairId(3);
        shapes.a(36).setPairId(3);

        shapes.a(45).setPairId(4);
        shapes.a(74).setPairId(4);

        shapes.a(35).setPairId(5);
        shapes.a(88).setPairId(5);


        shapes.a(42).setPairId(6);
        shapes.a(71).setPairId(6);


        return shapes;
    }

}
