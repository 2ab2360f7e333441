/*
 * Sets up a fixed board: a layoutGrid call with 9 rows and 10 columns, then twelve color pairs
 * assigned to indices. It also defines four slot paths, each listing indices from one index of its
 * color to the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L023 extends AbstractTimedLevel {
    /**
     * These are shared static values, read by layoutGrid and by getHeight and getDifficulty.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // The setColor calls below run only after this layout step.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(10).setColor(1);
        // Colors 1 to 12 each go on two indices; color 1 is on 10 and 18.
        children.a(18).setColor(1);
        children.a(0).setColor(2);
        children.a(19).setColor(2);
        children.a(3).setColor(3);
        children.a(8).setColor(3);
        children.a(16).setColor(4);
        children.a(35).setColor(4);
        children.a(12).setColor(5);
        children.a(34).setColor(5);
        children.a(48).setColor(6);
        children.a(90).setColor(6);
        children.a(76).setColor(7);
        children.a(91).setColor(7);
        children.a(52).setColor(8);
        children.a(88).setColor(8);
        children.a(69).setColor(9);
        children.a(92).setColor(9);
        children.a(49).setColor(10);
        children.a(78).setColor(10);
        children.a(73).setColor(11);
        children.a(75).setColor(11);
        children.a(32).setColor(12);
        children.a(74).setColor(12);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(12, new int[]{32, 31, 30, 29, 37, 46, 55, 64, 65, 74});//color 12
        // The color 5 path has 6 indices, from 12 to 34, the two color 5 indices.
        slots.a(1).setPath(5, new int[]{12, 13, 14, 15, 25, 34});//color 5
        // The color 10 path has 22 indices, from 49 to 78.
        slots.a(2).setPath(10, new int[]{49, 40, 39, 38, 47, 56, 66, 67, 68, 60, 51, 42, 43, 44, 53, 62, 71, 80, 89, 93, 87, 78});//color 10
        // Color 3 runs straight from 3 to 8, and no slot 3 entry is set.
        slots.a(4).setPath(3, new int[]{3, 4, 5, 6, 7, 8});//color 3
        return slots;
    }

    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        return columns;
    }

    @Override
    public int getWidth() {
        // 12 equals the number of colors buildShapes sets.
        return 12;
    }
}
