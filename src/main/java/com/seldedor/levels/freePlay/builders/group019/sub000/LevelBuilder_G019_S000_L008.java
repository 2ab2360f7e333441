/*
 * Describes a 7 by 6 level with six color pairs and two splitSixWay calls on the adjacent indices
 * 30 and 31, with no PipeConnections step. updateSlots fills slots for colors 3 and 6.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L008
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
        shapes.a(1).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(43).setColor(2);
        shapes.a(2).setColor(3);
        shapes.a(13).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(9).setColor(4);
        shapes.a(21).setColor(5);
        shapes.a(42).setColor(5);
        shapes.a(25).setColor(6);
        shapes.a(29).setColor(6);

        // The split at 31 receives the list the split at 30 returned, so the two calls run in this
        // order.
        shapes      = SixPortRewirer.splitSixWay(30, shapes);
        shapes      = SixPortRewirer.splitSixWay(31, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Color 3 joins 2 and 13; the ten-number sequence starts at 2 and ends at 13.
        slots.a(0).assign(3, new int[] { 2, 8, 15, 16, 17, 11, 4, 5, 6, 13 });
        // Color 6 joins 25 and 29 in six numbers.
        slots.a(1).assign(6, new int[] { 25, 32, 38, 37, 36, 29 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 6, matching the six colors set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }
}
