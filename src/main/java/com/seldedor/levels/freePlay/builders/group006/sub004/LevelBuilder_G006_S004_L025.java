package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Builds an 8 by 12 level with five type pairs and a single corner connector. It then assigns
 * three slots whose index lists run between the pairs of types 2, 5 and 3.
 */
public class LevelBuilder_G006_S004_L025 extends AbstractBonusLevel
{
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        // Comes before the type settings, so they and the connector work on what it leaves in
        // shapes.
        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(6).setType(1);

        shapes.a(71).setType(1);

        shapes.a(8).setType(2);

        shapes.a(22).setType(2);

        shapes.a(46).setType(3);

        shapes.a(77).setType(3);

        shapes.a(58).setType(4);

        shapes.a(76).setType(4);

        shapes.a(48).setType(5);

        shapes.a(89).setType(5);

        // The one connector, at 66, which slot 2's list passes through.
        shapes = CornerConnectors.corner13(66, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{8, 9, 10, 11, 12, 13, 14, 22});

        slots.a(1).assign(5, new int[]{48, 55, 62, 61, 60, 67, 75, 83, 84, 85, 86, 87, 88, 89});

        // Nineteen entries from 46 to 77, both set to type 3.
        slots.a(2).assign(3, new int[]{46, 38, 31, 32, 33, 34, 42, 50, 57, 64, 65, 66, 74, 82, 81, 80, 79, 78, 77});

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 5, both the count and the highest value of the types set above.
        return 5;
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
