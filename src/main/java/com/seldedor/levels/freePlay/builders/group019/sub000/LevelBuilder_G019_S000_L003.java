/*
 * Describes a 7 by 6 level with six color pairs, one splitSixWay call and one connectSides02 call.
 * updateSlots fills three slots, for colors 2, 6 and 3, and each sequence begins and ends on that
 * color's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L003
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
        shapes.a(16).setColor(1);
        shapes.a(36).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(22).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(44).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(43).setColor(4);
        shapes.a(3).setColor(5);
        shapes.a(24).setColor(5);
        // getWidth returns 6, equal to the six colors set here.
        shapes.a(28).setColor(6);
        shapes.a(32).setColor(6);

        shapes      = SixPortRewirer.splitSixWay(9, shapes);
        shapes      = PipeConnections.connectSides02(2, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        slots.a(0).assign(2, new int[] { 6, 5, 4, 10, 2, 8, 15, 22  });
        // Color 6 runs from 28 to 32 in six numbers, the shortest sequence in this level.
        slots.a(1).assign(6, new int[] { 28, 35, 42, 37, 38, 32 });
        // Slot 2 gets color 3, whose endpoints 12 and 44 open and close the sequence.
        slots.a(2).assign(3, new int[] { 12, 13, 20, 27, 34, 41, 44 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    @Override
    public int getWidth() { return 6; }
}
