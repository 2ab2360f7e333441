/*
 * Builds a 6 × 8 puzzle level with six colour pairs and a cross connector at 33. updateSlots then
 * gives three slots their colours (6, 1 and 3), each with an index list linking that colour's two
 * entries.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L016
    extends AbstractMissionLevel
{
    /**
     * Grid size passed to layoutGrid: 6 columns and 8 rows. getHeight and getDifficulty return
     * these values.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Runs first so that the twelve setColor calls act on the laid-out array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Six colour values, each on two indices; for example, colour 6 is on 27 and 42.
        shapeArray.a(0 ).setColor(1 );
        shapeArray.a(13 ).setColor(1 );
        shapeArray.a(8 ).setColor(2 );
        shapeArray.a(31 ).setColor(2 );
        shapeArray.a(21 ).setColor(3 );
        shapeArray.a(24 ).setColor(3 );
        shapeArray.a(5 ).setColor(4 );
        shapeArray.a(22 ).setColor(4 );
        shapeArray.a(11 ).setColor(5 );
        shapeArray.a(46 ).setColor(5 );
        shapeArray.a(27 ).setColor(6 );
        shapeArray.a(42 ).setColor(6 );

        // The cross at 33 is applied after colouring, and its result is what the caller gets.
        return CrossConnector.convertToCross(33 , shapeArray);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 6 runs from 27 to 42, colour 1 from 0 to 13 and colour 3 from 21 to 24. Every
        // step between neighbouring entries is 1 or 6.
        slots.a(0 ).assign(6 , new int[] {27 , 28 , 34 , 40 , 39 , 45 , 44 , 43 , 42});
        slots.a(1 ).assign(1 , new int[] {0 , 1 , 2 , 3 , 9 , 15 , 14 , 13});
        slots.a(2 ).assign(3 , new int[] {21 , 20 , 26 , 32 , 38 , 37 , 36 , 30 , 24});

        return slots;
    }

    @Override
    public int getHeight()
    {
        // Yields columns (6).
        return columns;
    }

    @Override
    public int getDifficulty()
    {
        // Yields rows (8).
        return rows;
    }

    @Override
    public int getWidth()
    {
        // Equals the highest colour value used in buildShapes (6).
        return 6 ;
    }
}
