/*
 * Describes a 7 by 6 level with six color pairs, one splitSixWay call at 22, then connectSides15
 * at 27 and connectSides03 at 29. updateSlots gives two slots colors 1 and 6, and each sequence
 * runs between that color's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L011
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
        shapes.a(31).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(24).setColor(2);
        shapes.a(18).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(1).setColor(4);
        shapes.a(42).setColor(4);
        shapes.a(10).setColor(5);
        shapes.a(44).setColor(5);
        shapes.a(12).setColor(6);
        shapes.a(43).setColor(6);

        // The split comes first, and each later call works on the list the previous one returned.
        shapes      = SixPortRewirer.splitSixWay(22, shapes);

        shapes      = PipeConnections.connectSides15(27, shapes);
        shapes      = PipeConnections.connectSides03(29, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Color 1 joins 0 and 31: steps of 7 from 0 to 21, then 46, 30 and 31.
        slots.a(0).assign(1, new int[] { 0, 7, 14, 21, 46, 30, 31 });
        // Color 6 joins 12 and 43 in eight numbers, one of them 45.
        slots.a(1).assign(6, new int[] { 12, 13, 20, 45, 33, 40, 39, 43 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 6, the count of colors set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }
}
