/*
 * Describes a 7 by 6 level with six color pairs. buildShapes lays out the grid, colors the pairs,
 * makes two splitSixWay calls and then one expandTrianglePipeA call, each fed the list the last
 * one returned. updateSlots gives two slots paths for colors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L006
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
        shapes.a(13).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(44).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(25).setColor(3);
        shapes.a(36).setColor(4);
        shapes.a(40).setColor(4);
        shapes.a(21).setColor(5);
        shapes.a(30).setColor(5);
        shapes.a(22).setColor(6);
        shapes.a(43).setColor(6);

        // The two splits come before the triangle call, so it sees the list they produced.
        shapes              = SixPortRewirer.splitSixWay(12, shapes);
        shapes              = SixPortRewirer.splitSixWay(38, shapes);

        shapes              = PipeConnections.expandTrianglePipeA(24, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Color 3 joins 8 and 25; this five-number sequence, the shorter of the two, runs between
        // them through 46.
        slots.a(0).assign(3, new int[] { 8, 15, 16, 46, 25 });
        slots.a(1).assign(4, new int[] { 36, 29, 23, 45, 18, 26, 33, 40 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 6, equal to the six colors set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }
}
