package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Lays out 8 by 12 rows, pairs types 1 to 5 and adds corner connectors at 35 and 41. It then gives
 * three slots index lists between the pairs of types 2, 5 and 4.
 */
public class LevelBuilder_G006_S004_L026 extends AbstractBonusLevel
{
    private static int columns = 8;
    /**
     * Static and not final; layoutRows and getDifficulty both read it.
     */
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(8).setType(1);

        shapes.a(89).setType(1);

        // Type 2 spans 20 and 72, which slot 0's list below joins.
        shapes.a(20).setType(2);

        shapes.a(72).setType(2);

        shapes.a(71).setType(3);

        shapes.a(84).setType(3);

        shapes.a(48).setType(4);

        shapes.a(76).setType(4);

        shapes.a(50).setType(5);

        shapes.a(74).setType(5);

        shapes = CornerConnectors.corner13(35, shapes);

        // 41 is also an entry of slot 2's list.
        shapes = CornerConnectors.corner24(41, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Twenty-four entries, from 20 around to 72; this is the longest list in this class.
        slots.a(0).assign(2, new int[]{20, 19, 18, 17, 16, 15, 7, 0, 1, 2, 3, 4, 5, 6, 14, 22, 29, 36, 44, 52, 59, 66, 73, 72});

        slots.a(1).assign(5, new int[]{50, 57, 56, 63, 70, 78, 79, 80, 81, 82, 74});

        slots.a(2).assign(4, new int[]{48, 49, 41, 33, 32, 31, 38, 46, 54, 61, 68, 76});

        return slots;
    }

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public int getHeight() {
        // Returns columns, so it reads 8 unless the static field is changed.
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns rows, 12.
        return rows;
    }
}
