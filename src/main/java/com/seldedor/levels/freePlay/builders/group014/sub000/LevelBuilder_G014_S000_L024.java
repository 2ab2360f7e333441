/*
 * Builds a 6 × 8 puzzle level with five colour pairs, a cross connector at 16 and a west tee
 * connector at 31. updateSlots gives colours 2 and 3 an index list each, running from one entry of
 * that colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L024
    extends AbstractMissionLevel
{
    /**
     * Grid size for layoutGrid, 6 × 8; getHeight and getDifficulty also return these values.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Lays out the grid before colouring and connector changes.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Colours 1 to 5 each go on two indices; for example, colour 2 is on 8 and 34.
        shapeArray.a(0 ).setColor(1 );
        shapeArray.a(5 ).setColor(1 );
        shapeArray.a(8 ).setColor(2 );
        shapeArray.a(34 ).setColor(2 );
        shapeArray.a(19 ).setColor(3 );
        shapeArray.a(22 ).setColor(3 );
        shapeArray.a(21 ).setColor(4 );
        shapeArray.a(43 ).setColor(4 );
        shapeArray.a(39 ).setColor(5 );
        shapeArray.a(47 ).setColor(5 );

        // The cross at 16 is added first, then teeWest adds a connector at 31, and that result is
        // returned.
        return TeeConnectors.teeWest(31 , CrossConnector.convertToCross(16 , shapeArray));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 2 runs from 8 to 34 through 15 entries, and colour 3 from 19 to 22 through ten.
        // Each step is 1 or 6.
        slots.a(0 ).assign(2 , new int[] {8 , 7 , 6 , 12 , 18 , 24 , 25 , 31 , 37 , 38 , 44 , 45 , 46 , 40 , 34});
        slots.a(1 ).assign(3 , new int[] {19 , 13 , 14 , 15 , 9 , 10 , 11 , 17 , 23 , 22});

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
        // Equals the highest colour value used in buildShapes (5).
        return 5 ;
    }
}
