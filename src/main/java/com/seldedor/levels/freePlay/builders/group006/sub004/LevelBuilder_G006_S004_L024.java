package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Sets up an 8 by 12 level with six type pairs and two corner connectors. It then gives three
 * slots index lists that each connect the pair of type 3, 6 or 2.
 */
public class LevelBuilder_G006_S004_L024 extends AbstractBonusLevel
{
    private static int columns = 8;
    /**
     * rows is passed to layoutRows and returned by getDifficulty.
     */
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(0).setType(1);

        // Type 1 sits on 0 and 6, a pair no slot below covers.
        shapes.a(6).setType(1);

        shapes.a(22).setType(2);

        shapes.a(39).setType(2);

        shapes.a(34).setType(3);

        shapes.a(43).setType(3);

        shapes.a(62).setType(4);

        shapes.a(78).setType(4);

        shapes.a(69).setType(5);

        shapes.a(79).setType(5);

        shapes.a(81).setType(6);

        shapes.a(87).setType(6);

        // 23 and 68 each appear in a slot list, in slot 2 and slot 1.
        shapes = CornerConnectors.corner13(23, shapes);

        shapes = CornerConnectors.corner03(68, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(3, new int[]{34, 33, 32, 31, 38, 46, 47, 48, 49, 50, 51, 43});

        slots.a(1).assign(6, new int[]{81, 73, 65, 58, 57, 56, 55, 54, 61, 68, 67, 75, 83, 84, 85, 86, 87});

        // Twenty-one entries from 22 to 39, the type 2 pair; this is the longest list here.
        slots.a(2).assign(2, new int[]{22, 14, 13, 12, 11, 10, 9, 8, 7, 15, 23, 24, 25, 26, 27, 28, 35, 42, 41, 40, 39});

        return slots;
    }

    @Override
    public int getWidth() {
        // Same as the highest type number above, 6.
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
