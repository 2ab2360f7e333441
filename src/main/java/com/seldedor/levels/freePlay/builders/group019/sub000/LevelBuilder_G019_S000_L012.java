/*
 * Describes a 7 by 6 level with five color pairs, splitSixWay calls at 17 and 20 and a
 * connectSides35 call at 15. updateSlots gives slots 0 and 1 colors 3 and 1, with sequences that
 * start and end on those colors' endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L012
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
        shapes.a(5).setColor(1);
        shapes.a(8).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(36).setColor(2);
        shapes.a(32).setColor(3);
        shapes.a(42).setColor(3);
        shapes.a(31).setColor(4);
        shapes.a(37).setColor(4);
        shapes.a(24).setColor(5);
        shapes.a(44).setColor(5);

        // Both splits run before connectSides35, which gets the list the second split returned.
        shapes      = SixPortRewirer.splitSixWay(17, shapes);
        shapes      = SixPortRewirer.splitSixWay(20, shapes);
        shapes      = PipeConnections.connectSides35(15, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Color 3 joins 32 and 42 through eleven numbers, among them 45.
        slots.a(0).assign(3, new int[] { 32, 38, 30, 23, 16, 45, 14, 21, 28, 35, 42 });
        // Color 1 joins 5 and 8, and its sequence passes 19, 11, 10 and 9 on the way.
        slots.a(1).assign(1, new int[] { 5, 6, 13, 19, 11, 10, 9, 8 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 5, equal to the five colors set in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }
}
