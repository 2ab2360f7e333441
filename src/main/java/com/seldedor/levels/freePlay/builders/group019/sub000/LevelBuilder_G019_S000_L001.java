/*
 * Describes a 7 by 6 level with five color pairs: buildShapes lays out the grid, colors the pairs
 * and applies one rewiring call, while updateSlots fills two slots whose sequences begin and end
 * on the endpoints of colors 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L001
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
        // Runs before the color and rewiring steps, so those act on whatever the layout leaves in
        // shapes.
        GridLayout.layoutGrid(left, top, pipeSize, cellSize, gridWidth, gridHeight, sizeScale, fillScreen, shapes);

        // endpoints of each colored pair
        shapes.a(8).setColor(1);
        shapes.a(23).setColor(1);
        shapes.a(9).setColor(2);
        shapes.a(29).setColor(2);
        shapes.a(31).setColor(3);
        shapes.a(44).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(21).setColor(4);
        shapes.a(11).setColor(5);
        shapes.a(36).setColor(5);

        shapes      = SixPortRewirer.splitSixWay(3, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        slots.a(0).assign(5, new int[] { 11, 18, 25, 32, 38, 30, 36 });
        // The endpoints of color 2, 9 and 29, open and close this eight-number sequence.
        slots.a(1).assign(2, new int[] { 9, 2, 1, 0, 7, 14, 22, 29 });

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }

    @Override
    public int getDifficulty()  { return gridHeight; }
    /**
     * Returns 5, equal to the number of colors paired in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }
}
