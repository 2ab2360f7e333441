/*
 * Describes a 7 by 6 level with six color pairs and one expandTrianglePipeC call at 30.
 * updateSlots gives two slots colors 1 and 6, each with a sequence running between that color's
 * two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L013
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
        shapes.a(21).setColor(1);
        shapes.a(26).setColor(2);
        shapes.a(35).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(27).setColor(3);
        shapes.a(6).setColor(4);
        shapes.a(8).setColor(4);
        shapes.a(18).setColor(5);
        shapes.a(43).setColor(5);
        shapes.a(14).setColor(6);
        shapes.a(40).setColor(6);

        // This is the only rewiring step; its returned list replaces shapes and is what the method
        // returns.
        shapes      = PipeConnections.expandTrianglePipeC(30, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Color 1 joins 3 and 21 in twelve numbers: from 3 down to 0, then on through 45 and back
        // to 21.
        slots.a(0).assign(1, new int[] { 3, 2, 1, 0, 7, 15, 16, 23, 45, 36, 28, 21 });
        // Color 6 joins 14 and 40 and passes 30, the index given to expandTrianglePipeC.
        slots.a(1).assign(6, new int[] { 14, 22, 29, 30, 38, 32, 40 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 6, matching the six colors set above.
     */
    @Override
    public int getWidth() { return 6; }
}
