/*
 * Describes a 7 by 6 level with five color pairs whose only rewiring is expandTrianglePipeC at 33.
 * updateSlots gives two slots their color and number sequence.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L004
        extends AbstractTimedLevel
{
    /**
     * Static and not final, so instances share them and any write reaches every later getter call.
     */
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
        shapes.a(7).setColor(1);
        shapes.a(18).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(10).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(17).setColor(3);
        shapes.a(31).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(8).setColor(5);
        shapes.a(42).setColor(5);

        // Its return replaces shapes, so the method returns whatever this call returns.
        shapes      = PipeConnections.expandTrianglePipeC(33, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // A sequence may run either way: color 3 has endpoints 12 and 17, and this one starts at
        // 17 and ends at 12.
        slots.a(0).assign(3, new int[] { 17, 24, 23, 30, 38, 32, 45, 26, 19, 12 });
        slots.a(1).assign(1, new int[] { 7, 0, 1, 2, 3, 4, 11, 18 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
