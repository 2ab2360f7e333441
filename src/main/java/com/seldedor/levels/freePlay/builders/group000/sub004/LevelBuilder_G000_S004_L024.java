/*
 * Defines a fixed board: buildShapes calls layoutGrid with 9 rows and 10 columns and colors eleven
 * pairs of indices. updateSlots then gives four slots a color and a path whose first and last
 * indices hold that color.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L024 extends AbstractTimedLevel {
    /**
     * These fields are static and shared, and are read by the layout call and by getHeight and
     * getDifficulty.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // Layout comes first and coloring applies afterwards; id and shuffle are forwarded.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(69).setColor(1);
        // Colors 1 to 11 each take two indices; color 1 is on 69 and 73.
        children.a(73).setColor(1);
        children.a(21).setColor(2);
        children.a(90).setColor(2);
        children.a(12).setColor(3);
        children.a(40).setColor(3);
        children.a(20).setColor(4);
        children.a(39).setColor(4);
        children.a(10).setColor(5);
        children.a(38).setColor(5);
        children.a(15).setColor(6);
        children.a(59).setColor(6);
        children.a(3).setColor(7);
        children.a(5).setColor(7);
        children.a(37).setColor(8);
        children.a(74).setColor(8);
        children.a(57).setColor(9);
        children.a(91).setColor(9);
        children.a(88).setColor(10);
        children.a(92).setColor(10);
        children.a(7).setColor(11);
        children.a(53).setColor(11);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(2, new int[]{21, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90});//color 2
        // The shortest path has 5 indices, from 12 to 40, and both ends are colored 3.
        slots.a(1).setPath(3, new int[]{12, 13, 22, 31, 40});//color 3
        slots.a(2).setPath(10, new int[]{88, 79, 70, 60, 68, 77, 86, 92});//color 10
        // The color 1 path has 30 indices, from 69 to 73; slot 3 gets nothing here.
        slots.a(4).setPath(1, new int[]{69, 78, 87, 93, 89, 80, 71, 62, 61, 52, 43, 34, 25, 16, 6, 14, 23, 32, 41, 50, 49, 48, 47, 56, 66, 75, 84, 83, 82, 73});//color 1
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
