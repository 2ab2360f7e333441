/*
 * Describes a 7 by 6 level with six color pairs, one splitSixWay call at 3 and one connectSides02
 * call at 16. updateSlots fills two slots for colors 4 and 1, and each sequence opens and closes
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

public class LevelBuilder_G019_S000_L009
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
        shapes.a(9).setColor(1);
        shapes.a(28).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(34).setColor(3);
        shapes.a(42).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(35).setColor(4);
        shapes.a(19).setColor(5);
        shapes.a(31).setColor(5);
        shapes.a(23).setColor(6);
        shapes.a(32).setColor(6);

        // splitSixWay runs first and hands its returned list to connectSides02, and the second
        // result is what the method returns.
        shapes      = SixPortRewirer.splitSixWay(3, shapes);

        shapes      = PipeConnections.connectSides02(16, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Color 4 joins 12 and 35; the sequence passes 16, the index given to connectSides02.
        slots.a(0).assign(4, new int[] { 12, 11, 18, 24, 16, 22, 29, 36, 35 });
        // Color 1 joins 9 and 28 in eight numbers, going 9, 2, 1, 0 and then up by 7 from 0 to 28.
        slots.a(1).assign(1, new int[] { 9, 2, 1, 0, 7, 14, 21, 28 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    @Override
    public int getWidth() { return 6; }
}
