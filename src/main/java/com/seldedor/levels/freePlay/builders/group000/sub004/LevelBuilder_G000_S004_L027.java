/*
 * Defines a fixed board: buildShapes calls layoutGrid with 9 rows and 10 columns and gives twelve
 * colors to pairs of indices. updateSlots sets four slot paths, each running from one index of its
 * color to the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L027 extends AbstractTimedLevel {
    /**
     * This is shared static state, read by the layout call and by getHeight and getDifficulty.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // The setColor calls act on children only after this call.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(16).setColor(1);
        // Colors 1 to 12 each take two indices; color 1 is on 16 and 59.
        children.a(59).setColor(1);
        children.a(22).setColor(2);
        children.a(79).setColor(2);
        children.a(62).setColor(3);
        children.a(92).setColor(3);
        children.a(54).setColor(4);
        children.a(88).setColor(4);
        children.a(52).setColor(5);
        children.a(75).setColor(5);
        children.a(36).setColor(6);
        children.a(84).setColor(6);
        children.a(3).setColor(7);
        children.a(21).setColor(7);
        children.a(15).setColor(8);
        children.a(33).setColor(8);
        children.a(45).setColor(9);
        children.a(82).setColor(9);
        children.a(10).setColor(10);
        children.a(40).setColor(10);
        children.a(14).setColor(11);
        children.a(32).setColor(11);
        children.a(50).setColor(12);
        children.a(58).setColor(12);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(6, new int[]{36, 46, 47, 56, 65, 74, 84});//color 6
        // The color 5 path is 7 indices long, from 52 to 75, the two color 5 indices.
        slots.a(1).setPath(5, new int[]{52, 51, 60, 69, 77, 76, 75});//color 5
        slots.a(2).setPath(2, new int[]{22, 13, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 61, 70, 79});//color 2
        // The color 1 path has 24 indices, from 16 to 59; slot 3 is not set here.
        slots.a(4).setPath(1, new int[]{16, 25, 34, 43, 42, 41, 31, 30, 20, 11, 2, 1, 0, 9, 18, 27, 37, 38, 48, 57, 66, 67, 68, 59});//color 1
        return slots;
    }

    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        // Gives the columns value, 10.
        return columns;
    }

    @Override
    public int getWidth() {
        // 12 equals the twelve colors set above.
        return 12;
    }
}
