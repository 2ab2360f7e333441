package com.seldedor.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Prepares an 8 by 12 level: six type numbers each land on two indices, and two corner connectors
 * follow. updateSlots then gives three slots lists running between the pairs of types 2, 1 and 6.
 */
public class LevelBuilder_G006_S004_L023 extends AbstractBonusLevel
{
    private static int columns = 8;
    private static int rows = 12;

    @Override
    public a_2<PipeShape> buildShapes(float offsetL, float offsetT, float screenWidth, float screenHeight, int level, boolean init, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(offsetL, offsetT, screenWidth, screenHeight, columns, rows, level, init, shapes);

        // configure shapes
        shapes.a(22).setType(1);

        // Pairs with 22 for type 1; slot 1 below runs from 22 to 43.
        shapes.a(43).setType(1);

        shapes.a(11).setType(2);

        shapes.a(45).setType(2);

        shapes.a(2).setType(3);

        shapes.a(23).setType(3);

        shapes.a(16).setType(4);

        shapes.a(69).setType(4);

        shapes.a(33).setType(5);

        shapes.a(38).setType(5);

        shapes.a(72).setType(6);

        shapes.a(83).setType(6);

        shapes = CornerConnectors.corner14(5, shapes);

        // Index 47 also appears in slot 2's list.
        shapes = CornerConnectors.corner13(47, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{11, 19, 18, 17, 24, 31, 30, 37, 45});

        slots.a(1).assign(1, new int[]{22, 14, 6, 90, 12, 20, 28, 35, 43});

        // Twelve entries, from 72 to 83, the type 6 pair.
        slots.a(2).assign(6, new int[]{72, 71, 70, 62, 55, 47, 46, 53, 60, 67, 75, 83});

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 6, the largest type number set above.
        return 6;
    }

    @Override
    public int getHeight() {
        // Returns the columns field, 8, not a literal.
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns the rows field, 12.
        return rows;
    }
}
