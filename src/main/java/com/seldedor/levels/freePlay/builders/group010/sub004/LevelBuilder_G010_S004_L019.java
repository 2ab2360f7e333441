/*
 * Builds a 9 by 11 grid of shapes, sets seven pair ids and presets three winding slot paths for
 * pairs 1, 6 and 5. The first and last index of each path are the two cells carrying that slot's
 * pair id.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L019 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{4,3,2,1,0,9,18,19,20,21,30,31,32,23,14,15,16,25});
        // This path has 17 cells from 37 to 77, the id-6 cells; every step changes the index by 1
        // or 9, for example 37 to 73 in steps of 9.
        slots.a(1).assign(6, new int[]{37, 46, 55, 64, 73,74,75,66,57,48,39,40,41,50,59,68,77});
        slots.a(2).assign(5, new int[]{82,83,84,85,86,87,78,69,60,51,42,43,44,53,62,71,80,89,98});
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


        shapes.a(4).setPairId(1);
        shapes.a(25).setPairId(1);

        shapes.a(5).setPairId(2);
        shapes.a(24).setPairId(2);

        // Pairs 2, 3, 4 and 7 get no preset path.
        shapes.a(10).setPairId(3);
        shapes.a(22).setPairId(3);


        shapes.a(52).setPairId(4);
        shapes.a(65).setPairId(4);

        shapes.a(82).setPairId(5);
        shapes.a(98).setPairId(5);

        shapes.a(37).setPairId(6);
        shapes.a(77).setPairId(6);

        shapes.a(49).setPairId(7);
        shapes.a(76).setPairId(7);


        return shapes;
    }

}
