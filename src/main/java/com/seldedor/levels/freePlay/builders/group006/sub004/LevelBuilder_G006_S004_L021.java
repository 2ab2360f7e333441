package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Lays out 8 by 12 rows, pairs type numbers 1 to 7 on fourteen indices, adds two corner connectors
 * and assigns four slots. Each slot's list begins and ends on the pair of its type.
 */
public class LevelBuilder_G006_S004_L021 extends AbstractBonusLevel
{
    /**
     * columns also feeds getHeight, so changing it alters both what layoutRows receives and what
     * getHeight returns.
     */
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(6).setType(1);

        shapes.a(15).setType(1);

        // Type 2 spans 5 and 41, but no slot below is assigned type 2.
        shapes.a(5).setType(2);

        shapes.a(41).setType(2);

        shapes.a(13).setType(3);

        shapes.a(18).setType(3);

        shapes.a(24).setType(4);

        shapes.a(46).setType(4);

        shapes.a(49).setType(5);

        shapes.a(89).setType(5);

        shapes.a(68).setType(6);

        shapes.a(74).setType(6);

        shapes.a(37).setType(7);

        shapes.a(65).setType(7);

        shapes = CornerConnectors.corner03(9, shapes);
        shapes = CornerConnectors.corner24(34, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(6, new int[]{68, 76, 77, 78, 79, 80, 81, 82, 74});

        // Fourteen entries, starting at 6 and ending at 15, the type 1 pair.
        slots.a(1).assign(1, new int[]{6, 14, 22, 21, 20, 19, 26, 25, 17, 90, 1, 0, 7, 15});

        slots.a(2).assign(7, new int[]{37, 45, 53, 54, 55, 62, 63, 64, 65});

        slots.a(3).assign(3, new int[]{13, 12, 11, 10, 18});

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 7, the highest type number used above.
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
