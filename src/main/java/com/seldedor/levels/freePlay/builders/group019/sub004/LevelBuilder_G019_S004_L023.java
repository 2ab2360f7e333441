/*
 * Defines a 7 by 7 timed level that uses five colour pairs. After GridLayout places the shapes,
 * one six-way split at 40 and three side connections reshape the pieces, and each call's result is
 * carried forward in shapes. updateSlots then gives two preset paths, each joining the two entries
 * of one colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L023 extends AbstractTimedLevel {

    /**
     * Static and shared by all instances; getHeight and getDifficulty read them.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float centerX, float centerY, float shapeSize, float paddingEdge, int shufflesIndex,
                                      boolean isRandomRotation, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(centerX, centerY, shapeSize, paddingEdge,
                columns, rows,
                shufflesIndex, isRandomRotation, shapes);

        // Colours 1 to 5 each land on two entries; getWidth returns 5 to match.
        shapes.a(11).setColor(1); shapes.a(43).setColor(1);
        shapes.a(47).setColor(2); shapes.a(50).setColor(2);
        shapes.a(5).setColor(3); shapes.a(37).setColor(3);
        shapes.a(8).setColor(4); shapes.a(12).setColor(4);
        shapes.a(10).setColor(5); shapes.a(31).setColor(5);

        // The split at 40 comes first, then connectSides13, 04 and 15. Each assignment keeps
        // whatever object the helper returns.
        shapes = SixPortRewirer.splitSixWay(40,shapes);
        shapes = PipeConnections.connectSides13(14, shapes);
        shapes = PipeConnections.connectSides04(16, shapes);
        shapes = PipeConnections.connectSides15(26,shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The ends 11 and 43 both carry colour 1, the first argument. Steps such as 29, 36, 43
        // differ by 7, the columns value.
        slots.a(0).setPath(1, new int[]{11, 4, 3, 2, 1, 0, 7, 52, 22, 29, 36, 43});
        slots.a(1).setPath(3, new int[]{5, 6, 13, 20, 27, 34, 41, 48, 51, 46, 45, 37});

        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Equals the top colour value, 5, set in buildShapes.
        return 5;
    }
}
