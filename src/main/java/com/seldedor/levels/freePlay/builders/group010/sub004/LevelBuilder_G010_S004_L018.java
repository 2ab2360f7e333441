/*
 * Lays out a 9 by 11 grid, tags six cell pairs and routes three short slot paths for pairs 1, 3
 * and 6, each running from one cell of its pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L018 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // This path has eight cells from 19 to 24: one step of -9 to 10, then steps of +1 to 14,
        // one of +9 to 23 and one of +1 to 24.
        slots.a(0).assign(1, new int[]{19,10,11,12,13,14,23,24});
        slots.a(1).assign(3, new int[]{20,21,22,31,40,49,50,51,42,43});
        slots.a(2).assign(6, new int[]{46,55,64,73,82,83});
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
     * Returns 6, matching the six pair ids.
     */
    @Override
    public int getWidth() {
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(19).setPairId(1);
        shapes.a(24).setPairId(1);

        // Pairs 2, 4 and 5 have no path in updateSlots.
        shapes.a(15).setPairId(2);
        shapes.a(41).setPairId(2);

        shapes.a(20).setPairId(3);
        shapes.a(43).setPairId(3);

        shapes.a(74).setPairId(4);
        shapes.a(78).setPairId(4);

        shapes.a(52).setPairId(5);
        shapes.a(68).setPairId(5);


        shapes.a(46).setPairId(6);
        shapes.a(83).setPairId(6);


        return shapes;
    }

}
