/*
 * Defines a single fixed board: a layoutGrid call with 9 rows and 10 columns, nine color pairs set
 * on indices, and four preset slot paths. The first and last index of each path are the two
 * indices of that path's color.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L019 extends AbstractTimedLevel {
    /**
     * rows and columns are shared static state, read by layoutGrid and by getHeight and
     * getDifficulty.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // The shapes are colored only after this call has run over children.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(82).setColor(1);
        // Each of colors 1 to 9 is set on exactly two indices; color 1 uses 82 and 84.
        children.a(84).setColor(1);
        children.a(16).setColor(2);
        children.a(47).setColor(2);
        children.a(21).setColor(3);
        children.a(91).setColor(3);
        children.a(10).setColor(4);
        children.a(28).setColor(4);
        children.a(5).setColor(5);
        children.a(24).setColor(5);
        children.a(26).setColor(6);
        children.a(93).setColor(6);
        children.a(34).setColor(7);
        children.a(88).setColor(7);
        children.a(37).setColor(8);
        children.a(86).setColor(8);
        children.a(23).setColor(9);
        children.a(92).setColor(9);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(8, new int[]{37, 29, 20, 11, 12, 13, 22, 31, 41, 50, 59, 68, 77, 86});//color 8
        // The longest path, at 23 indices, links color 2 from 16 to 47.
        slots.a(1).setPath(2, new int[]{16, 15, 14, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56, 47});//color 2
        slots.a(2).setPath(6, new int[]{26, 35, 44, 53, 62, 71, 80, 89, 93});//color 6
        // Slot 4 follows slot 2 directly; slot 3 gets no path in this method.
        slots.a(4).setPath(5, new int[]{5, 6, 7, 8, 17, 25, 24});//color 5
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
        // 9 equals the count of color pairs in buildShapes.
        return 9;
    }
}
