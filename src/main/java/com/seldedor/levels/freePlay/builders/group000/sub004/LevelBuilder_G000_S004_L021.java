/*
 * Defines a fixed board: layoutGrid gets 9 rows and 10 columns, and ten colors are each put on two
 * indices. Four slots then receive a color with an ordered path whose ends are that color's two
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L021 extends AbstractTimedLevel {
    /**
     * These are shared static values used by layoutGrid, getHeight and getDifficulty.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // Runs before the setColor calls, so they apply to children after layout.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(1).setColor(1);
        // Colors 1 to 10 appear on exactly two indices each; color 1 is on 1 and 92.
        children.a(92).setColor(1);
        children.a(3).setColor(2);
        children.a(55).setColor(2);
        children.a(81).setColor(3);
        children.a(85).setColor(3);
        children.a(7).setColor(4);
        children.a(73).setColor(4);
        children.a(26).setColor(5);
        children.a(62).setColor(5);
        children.a(15).setColor(6);
        children.a(88).setColor(6);
        children.a(5).setColor(7);
        children.a(47).setColor(7);
        children.a(24).setColor(8);
        children.a(60).setColor(8);
        children.a(22).setColor(9);
        children.a(64).setColor(9);
        children.a(16).setColor(10);
        children.a(57).setColor(10);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(10, new int[]{16, 6, 14, 13, 21, 30, 39, 48, 57});//color 10
        // The color 1 path has 16 indices from 1 to 92, matching the two color 1 indices.
        slots.a(1).setPath(1, new int[]{1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 82, 74, 84, 76, 86, 92});//color 1
        // The color 4 path has 20 indices, from 7 to 73.
        slots.a(2).setPath(4, new int[]{7, 8, 17, 25, 34, 43, 52, 61, 70, 71, 80, 89, 93, 87, 78, 77, 67, 75, 65, 73});//color 4
        // No slot 3 entry is set in this method.
        slots.a(4).setPath(9, new int[]{22, 31, 40, 49, 58, 66, 56, 64});//color 9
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
        // 10 equals the color count in buildShapes.
        return 10;
    }
}
