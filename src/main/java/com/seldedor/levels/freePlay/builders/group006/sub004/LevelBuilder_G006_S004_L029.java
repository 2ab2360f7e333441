package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Prepares an 8 by 12 level with five type pairs and four corner connectors. It then gives three
 * slots index lists that join the pairs of types 1, 5 and 3.
 */
public class LevelBuilder_G006_S004_L029 extends AbstractBonusLevel
{
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        // Receives the shared columns and rows fields, and every later call in this method acts on
        // the shapes it leaves.
        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(2).setType(1);

        shapes.a(33).setType(1);

        // Type 2 sits on 20 and 51; neither it nor type 4 is assigned a slot below.
        shapes.a(20).setType(2);

        shapes.a(51).setType(2);

        shapes.a(27).setType(3);

        shapes.a(49).setType(3);

        shapes.a(46).setType(4);

        shapes.a(57).setType(4);

        shapes.a(70).setType(5);

        shapes.a(85).setType(5);

        shapes = CornerConnectors.corner24(9, shapes);

        shapes = CornerConnectors.corner24(35, shapes);

        // The only corner02 call, at 65, which slot 1's list passes through.
        shapes = CornerConnectors.corner02(65, shapes);

        shapes = CornerConnectors.corner24(77, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1, new int[]{2, 3, 4, 5, 6, 14, 22, 29, 36, 91, 34, 33});

        slots.a(1).assign(5, new int[]{70, 71, 72, 65, 66, 74, 82, 89, 88, 87, 86, 85});

        // Twenty-one entries from 27 to 49, both set to type 3.
        slots.a(2).assign(3, new int[]{27, 26, 25, 32, 39, 47, 54, 61, 68, 76, 93, 78, 79, 80, 81, 73, 92, 64, 63, 56, 49});

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 5, equal to the number of type pairs set above.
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
