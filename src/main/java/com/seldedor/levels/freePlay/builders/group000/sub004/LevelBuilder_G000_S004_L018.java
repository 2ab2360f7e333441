/*
 * Builds one fixed board: buildShapes passes 9 rows and 10 columns to GridLayout.layoutGrid and
 * colors pairs of indices. updateSlots then gives four slots a color and an index list that runs
 * between that color's two indices, so the two methods must be edited together.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L018 extends AbstractTimedLevel {
    /**
     * These are static and not final, so every instance shares them; both layoutGrid and the
     * getters read them.
     */
    private static int rows = 9;
    private static int columns = 10;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float shapeSize, float borderWidth, int id, boolean shuffle, a_2<PipeShape> children) {
        // Layout runs before any setColor call, and id and shuffle are passed through without
        // being read here.
        GridLayout.layoutGrid(originX, originY, shapeSize, borderWidth, rows, columns, id, shuffle, children);
        //add shapes
        children.a(11).setColor(1);
        // Colors 1 to 11 each land on exactly two indices; here color 1 is on 11 and 31.
        children.a(31).setColor(1);
        children.a(10).setColor(2);
        children.a(28).setColor(2);
        children.a(21).setColor(3);
        children.a(51).setColor(3);
        children.a(68).setColor(4);
        children.a(92).setColor(4);
        children.a(61).setColor(5);
        children.a(69).setColor(5);
        children.a(23).setColor(6);
        children.a(88).setColor(6);
        children.a(7).setColor(7);
        children.a(53).setColor(7);
        children.a(82).setColor(8);
        children.a(91).setColor(8);
        children.a(29).setColor(9);
        children.a(57).setColor(9);
        children.a(15).setColor(10);
        children.a(73).setColor(10);
        children.a(3).setColor(11);
        children.a(27).setColor(11);
        return children;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //add slots
        slots.a(0).setPath(6, new int[]{23, 24, 33, 42, 50, 59, 60, 70, 79, 88});//color 6
        // The color 8 path starts at 82 and ends at 91, the two indices colored 8 above. This
        // method sets no slot 3 entry.
        slots.a(1).setPath(8, new int[]{82, 74, 65, 56, 47, 48, 49, 58, 67, 76, 85, 91});//color 8
        slots.a(2).setPath(3, new int[]{21, 12, 4, 5, 6, 16, 25, 34, 43, 52, 51});//color 3
        slots.a(4).setPath(10, new int[]{15, 14, 13, 22, 32, 41, 40, 39, 38, 46, 55, 64, 73});//color 10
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

    /**
     * The literal 11 equals the number of colors buildShapes sets.
     */
    @Override
    public int getWidth() {
        return 11;
    }
}
