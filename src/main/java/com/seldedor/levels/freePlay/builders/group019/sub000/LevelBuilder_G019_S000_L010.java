/*
 * Describes a 7 by 6 level with six color pairs and no rewiring: buildShapes returns the list
 * straight after layout and coloring. updateSlots gives two slots colors 1 and 5, with sequences
 * that start and end on their endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L010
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
        // With no rewiring call after it, the list handed in is the one returned.
        GridLayout.layoutGrid(left, top, pipeSize, cellSize, gridWidth, gridHeight, sizeScale, fillScreen, shapes);

        // endpoints of each colored pair
        shapes.a(1).setColor(1);
        shapes.a(32).setColor(1);
        shapes.a(0).setColor(2);
        shapes.a(42).setColor(2);
        shapes.a(10).setColor(3);
        shapes.a(30).setColor(3);
        shapes.a(16).setColor(4);
        shapes.a(31).setColor(4);
        shapes.a(5).setColor(5);
        shapes.a(43).setColor(5);
        shapes.a(6).setColor(6);
        shapes.a(44).setColor(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Color 1 joins 1 and 32: from 1 in steps of 7 to 36, then 37, 38 and 32.
        slots.a(0).assign(1, new int[] { 1, 8, 15, 22, 29, 36, 37, 38, 32 });
        slots.a(1).assign(5, new int[] { 5, 12, 19, 26, 33, 40, 39, 43 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 6, equal to the six colors set above.
     */
    @Override
    public int getWidth() { return 6; }
}
