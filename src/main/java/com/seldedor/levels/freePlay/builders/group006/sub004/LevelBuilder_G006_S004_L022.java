package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Builds an 8 by 12 level with six type pairs and four corner connectors. It then fills three
 * slots, one for each of types 2, 4 and 5, with index lists that start and end on that type's
 * pair.
 */
public class LevelBuilder_G006_S004_L022 extends AbstractBonusLevel
{
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        // Called first; each later setType and connector call then works on the shapes it leaves,
        // and init and level are passed through unchanged.
        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(15).setType(1);

        shapes.a(65).setType(1);

        shapes.a(2).setType(2);

        shapes.a(66).setType(2);

        shapes.a(21).setType(3);

        shapes.a(67).setType(3);

        shapes.a(8).setType(4);

        shapes.a(76).setType(4);

        shapes.a(46).setType(5);

        shapes.a(81).setType(5);

        shapes.a(27).setType(6);

        shapes.a(40).setType(6);

        // corner24 runs twice, at 18 and at 25, and each call gets the result of the one before.
        shapes = CornerConnectors.corner24(18, shapes);
        shapes = CornerConnectors.corner24(25, shapes);
        shapes = CornerConnectors.corner03(55, shapes);
        shapes = CornerConnectors.corner14(85, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{2, 3, 4, 5, 6, 14, 22, 29, 36, 44, 52, 59, 66});

        slots.a(1).assign(4, new int[]{8, 16, 23, 30, 37, 45, 53, 60, 68, 76});

        // Starts at 46 and ends at 81, both set to type 5.
        slots.a(2).assign(5, new int[]{46, 38, 31, 24, 91, 26, 33, 41, 49, 56, 63, 71, 79, 80, 81});

        return slots;
    }

    @Override
    public int getWidth() {
        // Matches the six type numbers set in buildShapes.
        return 6;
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
