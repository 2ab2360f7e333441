/*
 * Defines a fixed board: layoutGrid gets 9 rows and 10 columns, and ten colors go on pairs of
 * indices. Four slots then receive a color plus an ordered path between that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L026 extends AbstractTimedLevel {
    /**
     * These fields are static, non-final and shared by all instances; layoutGrid and two getters
     * read them.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // Runs before coloring, and id and shuffle pass through unchanged.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(41).setColor(1);
        // Colors 1 to 10 each land on exactly two indices; color 1 is on 41 and 59.
        children.a(59).setColor(1);
        children.a(50).setColor(2);
        children.a(75).setColor(2);
        children.a(58).setColor(3);
        children.a(63).setColor(3);
        children.a(82).setColor(4);
        children.a(88).setColor(4);
        children.a(16).setColor(5);
        children.a(71).setColor(5);
        children.a(21).setColor(6);
        children.a(27).setColor(6);
        children.a(9).setColor(7);
        children.a(24).setColor(7);
        children.a(5).setColor(8);
        children.a(62).setColor(8);
        children.a(10).setColor(9);
        children.a(18).setColor(9);
        children.a(11).setColor(10);
        children.a(23).setColor(10);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(2, new int[]{50, 40, 48, 47, 56, 65, 75});//color 2
        // The color 8 path has 10 indices, from 5 to 62, matching the color 8 indices.
        slots.a(1).setPath(8, new int[]{5, 6, 7, 8, 17, 26, 35, 44, 53, 62});//color 8
        slots.a(2).setPath(3, new int[]{58, 68, 60, 51, 42, 33, 32, 22, 30, 29, 37, 36, 45, 54, 63});//color 3
        // The color 1 path has 27 indices, from 41 to 59; there is no slot 3 call.
        slots.a(4).setPath(1, new int[]{41, 31, 39, 38, 46, 55, 64, 73, 72, 81, 90, 83, 91, 85, 92, 87, 93, 89, 80, 79, 69, 77, 67, 66, 57, 49, 59});//color 1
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
        // 10 matches the ten colors set in buildShapes.
        return 10;
    }
}
