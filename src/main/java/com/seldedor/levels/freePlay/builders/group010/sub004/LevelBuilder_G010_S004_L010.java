/*
 * Fills a 9 by 11 grid with shapes, tags six cell pairs with ids and gives three slots one ordered
 * cell path each. Every path runs between the two cells of the pair id passed with it, so the two
 * methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L010 extends AbstractMissionLevel {

    /**
     * Both fields are static and not final, so every instance shares them; getHeight returns
     * columns (9) and getDifficulty returns rows (11).
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Neighbouring entries differ by 1 or 9, so each step moves to an adjacent cell in a
        // 9-wide row: 10 to 64 goes in steps of 9, then 64 to 68 in steps of 1.
        slots.a(0).assign(1, new int[]{10, 19, 28, 37, 46, 55, 64, 65, 66, 67, 68, 77, 86, 85, 84, 83, 82, 81, 90});
        slots.a(1).assign(5, new int[]{42, 43, 44, 35, 26, 17, 8, 7, 6, 5, 4, 3, 12, 21, 30, 39, 48});
        slots.a(2).assign(3, new int[]{59, 60, 61, 70, 79, 88});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    /**
     * Equals the six pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float gridWidth, float gridHeight, int size, boolean heightLimited, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, columns, rows, size, heightLimited, shapes);

        shapes.a(10).setPairId(1);
        shapes.a(90).setPairId(1);

        shapes.a(69).setPairId(2);
        shapes.a(91).setPairId(2);

        shapes.a(59).setPairId(3);
        shapes.a(88).setPairId(3);


        shapes.a(13).setPairId(4);
        shapes.a(97).setPairId(4);

        shapes.a(42).setPairId(5);
        shapes.a(48).setPairId(5);

        shapes.a(24).setPairId(6);
        shapes.a(76).setPairId(6);

        return shapes;
    }

}
