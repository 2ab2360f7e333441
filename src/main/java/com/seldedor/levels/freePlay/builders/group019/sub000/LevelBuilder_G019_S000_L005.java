/*
 * Describes a 7 by 6 level with six color pairs, an expandTrianglePipeA call at 9 and a
 * connectSides35 call at 33. updateSlots fills three slots for colors 5, 4 and 6, and each
 * sequence starts and ends on that color's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L005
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
        shapes.a(0).setColor(1);
        shapes.a(14).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(43).setColor(2);
        shapes.a(36).setColor(3);
        shapes.a(44).setColor(3);
        shapes.a(19).setColor(4);
        shapes.a(39).setColor(4);
        shapes.a(6).setColor(5);
        shapes.a(24).setColor(5);
        shapes.a(21).setColor(6);
        shapes.a(27).setColor(6);

        // expandTrianglePipeA runs before connectSides35 and passes it its returned list.
        shapes      = PipeConnections.expandTrianglePipeA(9, shapes);
        shapes      = PipeConnections.connectSides35(33, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        slots.a(0).assign(5, new int[] { 6, 5, 4, 3, 2, 9, 16, 24 });
        // Color 4 joins 19 and 39; the sequence goes 19, 26, 33, 40 in steps of 7, then 39.
        slots.a(1).assign(4, new int[] { 19, 26, 33, 40, 39 });
        // At ten numbers this is the longest of the three sequences, and it holds 45, above the
        // top color index 44 used in buildShapes.
        slots.a(2).assign(6, new int[] { 21, 22, 15, 45, 10, 11, 12, 13, 20, 27 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    @Override
    public int getWidth() { return 6; }
}
