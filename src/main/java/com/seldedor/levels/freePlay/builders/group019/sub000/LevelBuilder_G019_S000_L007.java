/*
 * Describes a 7 by 6 level with four color pairs, two splitSixWay calls and one connectSides35
 * call. updateSlots assigns colors 4 and 1 to two slots, each with a sequence that begins and ends
 * on that color's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L007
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
        shapes.a(36).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(26).setColor(2);
        shapes.a(40).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(20).setColor(4);
        shapes.a(32).setColor(4);

        // Each call's return replaces shapes before the next one runs, which keeps the chain in
        // this order.
        shapes      = SixPortRewirer.splitSixWay(8, shapes);
        shapes      = SixPortRewirer.splitSixWay(16, shapes);
        shapes      = PipeConnections.connectSides35(25, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        slots.a(0).assign(4, new int[] { 20, 27, 34, 41, 44, 39, 32 });
        // Color 1 links 3 and 36 through thirteen numbers, the longest sequence in these builders.
        slots.a(1).assign(1, new int[] { 3, 4, 5, 6, 13, 19, 18, 17, 9, 15, 22, 29, 36 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 4, the number of colors set in buildShapes.
     */
    @Override
    public int getWidth() { return 4; }
}
