/*
 * Sets up an 8 by 12 level: buildShapes lays out the rows, puts type numbers 1 to 7 on pairs of
 * indices and adds three corner connectors, and updateSlots gives four slots index lists that each
 * join the two indices of one type.
 */
package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S004_L019 extends AbstractBonusLevel
{
    /**
     * Static and not final, so these values are shared by all instances; layoutRows and two of the
     * getters read them.
     */
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(0).setType(1);

        // Each type number here is set on exactly two indices; type 1 goes on 0 and 33.
        shapes.a(33).setType(1);

        shapes.a(1).setType(2);

        shapes.a(51).setType(2);

        shapes.a(5).setType(3);

        shapes.a(36).setType(3);

        shapes.a(13).setType(4);

        shapes.a(29).setType(4);

        shapes.a(37).setType(5);

        shapes.a(81).setType(5);

        shapes.a(74).setType(6);

        shapes.a(80).setType(6);

        shapes.a(82).setType(7);

        shapes.a(83).setType(7);

        // Each connector call returns the collection handed to the next one, and the final result
        // is what buildShapes returns.
        shapes = CornerConnectors.corner02(3, shapes);
        shapes = CornerConnectors.corner14(43, shapes);
        shapes = CornerConnectors.corner03(60, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Runs from 37 to 81, the two indices set to type 5; types 1, 3 and 6 get no slot.
        slots.a(0).assign(5, new int[]{37, 45, 53, 92, 68, 69, 70, 71, 72, 73, 81});

        slots.a(1).assign(2, new int[]{1, 8, 16, 24, 31, 39, 47, 48, 49, 50, 51});

        slots.a(2).assign(4, new int[]{13, 12, 4, 3, 10, 18, 26, 27, 28, 29});

        slots.a(3).assign(7, new int[]{82, 89, 88, 87, 86, 85, 84, 83});

        return slots;
    }

    @Override
    public int getWidth() {
        return 7;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }
}
