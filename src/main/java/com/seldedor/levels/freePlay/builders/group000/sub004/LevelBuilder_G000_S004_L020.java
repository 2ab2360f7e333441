/*
 * Describes one fixed board: buildShapes calls layoutGrid with 9 rows and 10 columns and marks
 * thirteen color pairs. updateSlots fills slots 0, 1, 2 and 4, each with a color and an ordered
 * index path that joins that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L020 extends AbstractTimedLevel {
    /**
     * These static, non-final fields are shared by all instances; the layout call and the height
     * and difficulty getters read them.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // id and shuffle are only forwarded, and the coloring below happens after layout.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(23).setColor(1);
        // Colors 1 to 13 each get exactly two indices; color 1 is on 23 and 67.
        children.a(67).setColor(1);
        children.a(9).setColor(2);
        children.a(22).setColor(2);
        children.a(10).setColor(3);
        children.a(47).setColor(3);
        children.a(12).setColor(4);
        children.a(48).setColor(4);
        children.a(45).setColor(5);
        children.a(49).setColor(5);
        children.a(29).setColor(6);
        children.a(73).setColor(6);
        children.a(5).setColor(7);
        children.a(33).setColor(7);
        children.a(60).setColor(8);
        children.a(88).setColor(8);
        children.a(7).setColor(9);
        children.a(44).setColor(9);
        children.a(43).setColor(10);
        children.a(53).setColor(10);
        children.a(54).setColor(11);
        children.a(90).setColor(11);
        children.a(64).setColor(12);
        children.a(84).setColor(12);
        children.a(77).setColor(13);
        children.a(92).setColor(13);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(2, new int[]{9, 0, 1, 2, 3, 4, 14, 15, 24, 32, 22});//color 2
        // The color 3 path runs from 10 to 47 over 7 indices, and both ends are colored 3 above.
        slots.a(1).setPath(3, new int[]{10, 19, 18, 27, 36, 46, 47});//color 3
        // The color 1 path has 19 indices, from 23 to 67.
        slots.a(2).setPath(1, new int[]{23, 13, 21, 30, 31, 41, 42, 51, 61, 62, 71, 80, 89, 93, 87, 78, 69, 68, 67});//color 1
        slots.a(4).setPath(6, new int[]{29, 39, 40, 50, 59, 58, 66, 75, 76, 85, 91, 83, 82, 73});//color 6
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
        // 13 matches the thirteen colors set in buildShapes.
        return 13;
    }
}
