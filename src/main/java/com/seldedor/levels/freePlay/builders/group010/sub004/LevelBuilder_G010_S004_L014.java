/*
 * Lays out a 9 by 11 grid, tags five cell pairs and gives only two slots paths, for pairs 4 and 2.
 * Pairs 1, 3 and 5 have no path.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L014 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(4, new int[]{16,25,34,35,44,53,62,71,80,89,88,87,86,85,76,75,74});
        // This path has 21 cells from 39 to 69, and both ends are tagged with id 2; 21 to 18 goes
        // by steps of -1, then 18 to 0 by steps of -9.
        slots.a(1).assign(2, new int[]{39,30,21,20,19,18,9,0,1,2,3,4,5,14,23,32,41,50,51,60,69});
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
     * Returns 5, matching pair ids 1 to 5.
     */
    @Override
    public int getWidth() {
        return 5;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(26).setPairId(1);
        shapes.a(37).setPairId(1);

        shapes.a(39).setPairId(2);
        shapes.a(69).setPairId(2);

        shapes.a(10).setPairId(3);
        shapes.a(92).setPairId(3);

        shapes.a(16).setPairId(4);
        shapes.a(74).setPairId(4);

        shapes.a(67).setPairId(5);
        shapes.a(98).setPairId(5);



        return shapes;
    }

}
