/*
 * Places shapes on a 9 by 11 grid, gives seven cell pairs ids 1 to 7 and seeds three slots with
 * paths for pairs 2, 7 and 4. The first and last index of each path are the two cells tagged with
 * that slot's id.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L012 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{22,13,4,5,6,7,8,17,26,25});
        slots.a(1).assign(7, new int[]{62,71,80,89,98,97,96,95,86,77,68,67,66});
        // The longest path has 24 cells, from 43 to 84, and both ends are tagged with id 4; the
        // code expects the slots array to hold at least entries 0 to 2.
        slots.a(2).assign(4, new int[]{43,42,41,40,39,38,29,20,11,2,1,0,9,18,27,36,45,54,55,64,73,82,83,84});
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
     * Returns 7, the count of pair ids assigned in buildShapes.
     */
    @Override
    public int getWidth() {
        return 7;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(10).setPairId(1);
        shapes.a(16).setPairId(1);

        shapes.a(22).setPairId(2);
        shapes.a(25).setPairId(2);

        shapes.a(3).setPairId(3);
        shapes.a(14).setPairId(3);


        shapes.a(43).setPairId(4);
        shapes.a(84).setPairId(4);

        shapes.a(63).setPairId(5);
        shapes.a(88).setPairId(5);

        shapes.a(61).setPairId(6);
        shapes.a(79).setPairId(6);

        shapes.a(62).setPairId(7);
        shapes.a(66).setPairId(7);



        return shapes;
    }

}
