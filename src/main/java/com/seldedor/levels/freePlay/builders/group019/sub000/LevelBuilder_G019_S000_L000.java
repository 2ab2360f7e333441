/*
 * Describes a 7 by 6 level: buildShapes lays the grid out with GridLayout.layoutGrid, marks colors
 * 1 to 5 on two entries each and chains five rewiring calls, and updateSlots gives two slots a
 * color and a number sequence that starts and ends on that color's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L000
        extends AbstractTimedLevel
{
    /**
     * Static and not final, so every instance of this class shares these sizes, and getHeight and
     * getDifficulty read them at each call.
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
        shapes.a(9).setColor(1);
        shapes.a(13).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(30).setColor(2);
        shapes.a(42).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(1).setColor(5);
        shapes.a(16).setColor(5);

        // Each call takes the list the previous one returned; dropping an assignment would leave
        // later calls and the return on the older list.
        shapes      = SixPortRewirer.splitSixWay(12, shapes);
        shapes      = SixPortRewirer.splitSixWay(32, shapes);
        shapes      = PipeConnections.connectSides04(18, shapes);
        shapes      = PipeConnections.connectSides04(23, shapes);
        shapes      = PipeConnections.connectSides04(29, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Color 2 has endpoints 3 and 30 above, and this sequence runs from 3 to 30; slot 1
        // likewise runs from 11 to 44 for color 4.
        slots.a(0).assign(2, new int[] { 3, 2, 8, 15, 22, 46, 30 });
        slots.a(1).assign(4, new int[] { 11, 19, 20, 27, 34, 41, 44 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }

    @Override
    public int getWidth() { return 5; }
}
