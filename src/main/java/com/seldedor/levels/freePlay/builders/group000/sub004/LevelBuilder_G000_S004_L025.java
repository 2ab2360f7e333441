/*
 * Defines a fixed board: a layoutGrid call with 9 rows and 10 columns, eight color pairs placed on
 * indices, and four slot paths that each join the two indices of one color.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L025 extends AbstractTimedLevel {
    /**
     * These are shared static fields used by layoutGrid and the height and difficulty getters.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // Colors are set only after this layout call returns.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(12).setColor(1);
        // Each of colors 1 to 8 is on two indices; color 1 is on 12 and 89.
        children.a(89).setColor(1);
        children.a(3).setColor(2);
        children.a(82).setColor(2);
        children.a(16).setColor(3);
        children.a(23).setColor(3);
        children.a(43).setColor(4);
        children.a(70).setColor(4);
        children.a(77).setColor(5);
        children.a(79).setColor(5);
        children.a(19).setColor(6);
        children.a(66).setColor(6);
        children.a(10).setColor(7);
        children.a(38).setColor(7);
        children.a(55).setColor(8);
        children.a(73).setColor(8);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(7, new int[]{10, 11, 20, 29, 38});//color 7
        // The color 1 path has 21 indices and goes from 12 to 89, both of them colored 1 above.
        slots.a(1).setPath(1, new int[]{12, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 83, 91, 85, 92, 87, 93, 89});//color 1
        slots.a(2).setPath(3, new int[]{16, 25, 34, 33, 42, 51, 60, 68, 67, 75, 65, 56, 57, 49, 40, 31, 22, 23});//color 3
        // The color 6 path runs from 19 to 66; slot 3 is not assigned in this method.
        slots.a(4).setPath(6, new int[]{19, 28, 37, 46, 47, 48, 39, 30, 21, 13, 14, 15, 24, 32, 41, 50, 59, 58, 66});//color 6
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
        // 8 equals the eight colors buildShapes sets.
        return 8;
    }
}
