package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Sets up an 8 by 12 level with seven type pairs and four corner connectors, then assigns four
 * slots. Each list starts and ends on the pair of its type, 2, 5, 7 or 1.
 */
public class LevelBuilder_G006_S004_L027 extends AbstractBonusLevel
{
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(2).setType(1);

        shapes.a(83).setType(1);

        shapes.a(4).setType(2);

        shapes.a(47).setType(2);

        shapes.a(16).setType(3);

        shapes.a(78).setType(3);

        shapes.a(13).setType(4);

        shapes.a(84).setType(4);

        shapes.a(17).setType(5);

        shapes.a(87).setType(5);

        shapes.a(27).setType(6);

        shapes.a(71).setType(6);

        shapes.a(42).setType(7);

        // Type 7's pair, 42 and 44, is the closest here, yet slot 2 still takes fourteen entries
        // between them.
        shapes.a(44).setType(7);

        shapes = CornerConnectors.corner24(10, shapes);

        // corner03 is applied three times, at 56, 69 and 80, each time on the previous call's
        // result.
        shapes = CornerConnectors.corner03(56, shapes);

        shapes = CornerConnectors.corner03(69, shapes);

        shapes = CornerConnectors.corner03(80, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0 passes through index 10, where corner24 was placed.
        slots.a(0).assign(2, new int[]{4, 3, 10, 18, 25, 32, 39, 47});

        slots.a(1).assign(5, new int[]{17, 24, 31, 38, 46, 54, 61, 92, 77, 85, 86, 87});

        slots.a(2).assign(7, new int[]{42, 50, 57, 64, 72, 93, 88, 89, 82, 74, 66, 59, 52, 44});

        // Fourteen entries from 2 to 83, the type 1 pair.
        slots.a(3).assign(1, new int[]{2, 1, 0, 7, 15, 23, 30, 37, 45, 53, 60, 67, 75, 83});

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 7, the highest type number set above.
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
