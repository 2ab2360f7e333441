/*
 * Lays out a 9 by 11 grid, gives six cell pairs ids and presets paths for pairs 1, 4 and 5, each
 * ending on the two cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L020 extends AbstractMissionLevel {

    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path for pair 1 runs from 0 to 65: 0 to 90 in steps of 9, 90 to 92 in steps of 1,
        // then 92 back to 65 in steps of -9.
        slots.a(0).assign(1, new int[]{0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 91, 92, 83, 74, 65});
        slots.a(1).assign(4, new int[]{16, 15, 14, 13, 12, 21, 30, 39, 48, 49, 50, 51});
        slots.a(2).assign(5, new int[]{68, 59, 58, 57, 66, 75, 84, 85, 86, 87, 88, 79, 70});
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
     * Returns 6, the number of pair ids assigned.
     */
    @Override
    public int getWidth() {
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {
        // Runs first, on the same shapes array that the indices below address.
        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(65).setPairId(1);

        shapes.a(11).setPairId(2);
        shapes.a(82).setPairId(2);

        shapes.a(46).setPairId(3);
        shapes.a(67).setPairId(3);


        shapes.a(16).setPairId(4);
        shapes.a(51).setPairId(4);

        shapes.a(68).setPairId(5);
        shapes.a(70).setPairId(5);

        shapes.a(32).setPairId(6);
        shapes.a(93).setPairId(6);

        return shapes;
    }

}
