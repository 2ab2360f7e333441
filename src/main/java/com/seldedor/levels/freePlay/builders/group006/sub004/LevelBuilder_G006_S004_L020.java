package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Builds a level on an 8 by 12 row layout with eight paired type numbers and two corner
 * connectors. It then routes four slots, each along an index list whose ends are the pair of one
 * type.
 */
public class LevelBuilder_G006_S004_L020 extends AbstractBonusLevel
{
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        // Runs before any type or connector change, with the same columns and rows the getters
        // report, so the later calls act on what it leaves in shapes.
        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(2).setType(1);

        shapes.a(5).setType(1);

        shapes.a(11).setType(2);

        shapes.a(13).setType(2);

        shapes.a(8).setType(3);

        shapes.a(87).setType(3);

        shapes.a(23).setType(4);

        shapes.a(81).setType(4);

        shapes.a(38).setType(5);

        shapes.a(78).setType(5);

        shapes.a(71).setType(6);

        shapes.a(85).setType(6);

        shapes.a(76).setType(7);

        shapes.a(80).setType(7);

        shapes.a(61).setType(8);

        shapes.a(67).setType(8);

        // Indices 28 and 51 both appear in slot lists below, 28 in slot 3 and 51 in slot 2.
        shapes = CornerConnectors.corner03(28, shapes);
        shapes = CornerConnectors.corner24(51, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(8, new int[]{61, 69, 77, 84, 83, 75, 67});

        slots.a(1).assign(5, new int[]{38, 46, 54, 55, 62, 70, 78});

        // At 18 entries this is the longest list; it starts at 8 and ends at 87, the pair set to
        // type 3.
        slots.a(2).assign(3, new int[]{8, 9, 10, 3, 4, 12, 20, 90, 35, 43, 51, 59, 66, 74, 82, 89, 88, 87});

        slots.a(3).assign(2, new int[]{11, 19, 27, 28, 21, 13});

        return slots;
    }

    @Override
    public int getWidth() {
        // Equals the highest type number set in buildShapes, 8.
        return 8;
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
