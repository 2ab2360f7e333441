/*
 * Defines a fixed board: buildShapes calls layoutGrid with 9 rows and 10 columns and gives eleven
 * colors to pairs of indices. updateSlots stores four color paths, each starting and ending on the
 * two indices that share its color.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L022 extends AbstractTimedLevel {
    /**
     * These fields are static and mutable, shared across instances, and read by the layout call
     * and two getters.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // Coloring follows this call, and id and shuffle are passed on unchanged.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(17).setColor(1);
        // Each color from 1 to 11 sits on exactly two indices; color 1 is on 17 and 28.
        children.a(28).setColor(1);
        children.a(1).setColor(2);
        children.a(30).setColor(2);
        children.a(12).setColor(3);
        children.a(66).setColor(3);
        children.a(36).setColor(4);
        children.a(92).setColor(4);
        children.a(5).setColor(5);
        children.a(8).setColor(5);
        children.a(42).setColor(6);
        children.a(44).setColor(6);
        children.a(34).setColor(7);
        children.a(93).setColor(7);
        children.a(38).setColor(8);
        children.a(82).setColor(8);
        children.a(59).setColor(9);
        children.a(91).setColor(9);
        children.a(61).setColor(10);
        children.a(87).setColor(10);
        children.a(0).setColor(11);
        children.a(73).setColor(11);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(3, new int[]{12, 13, 23, 32, 41, 40, 48, 57, 66});//color 3
        // The color 6 path is 7 indices long, running from 42 to 44, the two color 6 indices.
        slots.a(1).setPath(6, new int[]{42, 33, 24, 25, 26, 35, 44});//color 6
        slots.a(2).setPath(4, new int[]{36, 45, 54, 63, 72, 81, 90, 83, 84, 75, 67, 58, 49, 50, 51, 60, 69, 78, 86, 92});//color 4
        // Slot 4 gets color 1 from 17 to 28; this method leaves slot 3 untouched.
        slots.a(4).setPath(1, new int[]{17, 16, 15, 14, 4, 3, 2, 11, 21, 22, 31, 39, 29, 28});//color 1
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
        // 11 matches the eleven colors set above.
        return 11;
    }
}
