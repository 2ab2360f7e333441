package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Builds an 8 by 12 level with six type pairs and four corner connectors. It then routes three
 * slots between the pairs of types 4, 3 and 6.
 */
public class LevelBuilder_G006_S004_L028 extends AbstractBonusLevel
{
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(1).setType(1);

        shapes.a(89).setType(1);

        shapes.a(2).setType(2);

        shapes.a(85).setType(2);

        shapes.a(8).setType(3);

        shapes.a(81).setType(3);

        shapes.a(20).setType(4);

        // Type 4 is set on 20 and then 37, while slot 0 below runs the other way, from 37 to 20.
        shapes.a(37).setType(4);

        shapes.a(45).setType(5);

        shapes.a(62).setType(5);

        shapes.a(68).setType(6);

        shapes.a(73).setType(6);

        // 25 and 56 both show up in slot lists, 56 in slot 0 and 25 in slot 1.
        shapes = CornerConnectors.corner03(25, shapes);

        shapes = CornerConnectors.corner13(56, shapes);

        shapes = CornerConnectors.corner24(70, shapes);

        // corner24 runs again at 78, on the result of its call at 70.
        shapes = CornerConnectors.corner24(78, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(4, new int[]{37, 38, 46, 47, 48, 56, 57, 50, 42, 34, 27, 20});

        // Twenty-one entries from 8 to 81, the type 3 pair.
        slots.a(1).assign(3, new int[]{8, 16, 24, 25, 18, 10, 3, 4, 5, 6, 14, 22, 29, 36, 44, 52, 59, 66, 74, 82, 81});

        slots.a(2).assign(6, new int[]{68, 76, 77, 93, 79, 80, 72, 73});

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 6, the highest type number above.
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
