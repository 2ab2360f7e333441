/*
 * Builds a 9 by 11 grid layout, assigns seven pair ids to cell pairs, and fills three slots with
 * adjacent-cell paths for pairs 2, 5 and 4. Pairs 1, 3, 6 and 7 are left without a path.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L013 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 43 to 90, the cells given pair id 2; each step changes the index by 1 or 9,
        // for example 43 to 88 by 9s, then 88 to 84 by 1s.
        slots.a(0).assign(2, new int[]{43,52,61,70,79,88,87,86,85,84,75,74,73,82,91,90});
        slots.a(1).assign(5, new int[]{16,25,24,23,14,13,12,21,30,39,48});
        slots.a(2).assign(4, new int[]{5,4,3,2,1,10,19,28,37,46,55,64,65,66,67,68,59,50});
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
     * Returns 7, one for each pair id set below.
     */
    @Override
    public int getWidth() {
        return 7;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);
        shapes.a(0).setPairId(1);
        shapes.a(81).setPairId(1);

        shapes.a(43).setPairId(2);
        shapes.a(90).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(76).setPairId(3);


        shapes.a(5).setPairId(4);
        shapes.a(50).setPairId(4);

        shapes.a(16).setPairId(5);
        shapes.a(48).setPairId(5);

        shapes.a(22).setPairId(6);
        shapes.a(83).setPairId(6);

        shapes.a(15).setPairId(7);
        shapes.a(26).setPairId(7);



        return shapes;
    }

}
