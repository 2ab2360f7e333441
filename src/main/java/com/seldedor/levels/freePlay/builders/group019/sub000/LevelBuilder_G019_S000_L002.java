/*
 * Describes a 7 by 6 level with four color pairs. buildShapes lays out the grid, colors the pairs,
 * then makes two splitSixWay calls and four PipeConnections calls in sequence. updateSlots gives
 * slots 0 and 1 paths for colors 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L002
        extends AbstractTimedLevel
{
    private static int gridWidth       = 7;
    private static int gridHeight      = 6;

    @Override
    public a_2<PipeShape> buildShapes(
            float left,
            float top,
            float pipeSize,
            float cellSize,
            int sizeScale,
            boolean fillScreen,
            a_2<PipeShape> shapes)
    {
        GridLayout.layoutGrid(left, top, pipeSize, cellSize, gridWidth, gridHeight, sizeScale, fillScreen, shapes);

        // endpoints of each colored pair
        shapes.a(3).setColor(1);
        shapes.a(42).setColor(1);
        shapes.a(0).setColor(2);
        shapes.a(24).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(14).setColor(3);
        shapes.a(4).setColor(4);
        shapes.a(40).setColor(4);

        // Order matters for the result handed on: each call's return replaces shapes before the
        // next call uses it.
        shapes      = SixPortRewirer.splitSixWay(11, shapes);
        shapes      = SixPortRewirer.splitSixWay(27, shapes);
        shapes      = PipeConnections.connectSides04(9, shapes);
        shapes      = PipeConnections.connectSides14(16, shapes);
        shapes      = PipeConnections.connectSides14(22, shapes);
        shapes      = PipeConnections.connectSides02(37, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        slots.a(0).assign(4, new int[] { 4, 12, 19, 18, 25, 32, 40 });
        // Color 1 has endpoints 3 and 42, and this nine-number sequence runs from 3 to 42.
        slots.a(1).assign(1, new int[] { 3, 10, 17, 16, 22, 21, 28, 35, 42 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 4, the count of colors paired in buildShapes.
     */
    @Override
    public int getWidth() { return 4; }
}
