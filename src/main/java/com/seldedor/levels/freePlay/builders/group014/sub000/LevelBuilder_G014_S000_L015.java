/*
 * Builds a 6 × 8 puzzle level. buildShapes colours five pairs of entries and adds one cross
 * connector at 34. updateSlots gives colours 3 and 1 an index list each, running between the two
 * entries of that colour.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L015
    extends AbstractMissionLevel
{
    /**
     * Column and row counts for layoutGrid, 48 positions in all; the getters also return them.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Lays out the grid before colours are set, so setColor acts on the arranged array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Pairs run from colour 1 to 5; for example, colour 3 is set on 7 and 40.
        shapeArray.a(10 ).setColor(1 );
        shapeArray.a(25 ).setColor(1 );
        shapeArray.a(18 ).setColor(2 );
        shapeArray.a(21 ).setColor(2 );
        shapeArray.a(7 ).setColor(3 );
        shapeArray.a(40 ).setColor(3 );
        shapeArray.a(38 ).setColor(4 );
        shapeArray.a(42 ).setColor(4 );
        shapeArray.a(4 ).setColor(5 );
        shapeArray.a(43 ).setColor(5 );

        // The cross at 34 is the last change, and its result is returned.
        return CrossConnector.convertToCross(34 , shapeArray);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 3 runs from 7 to 40 and colour 1 from 10 to 25; both lists have 11 entries, each
        // step being 1 or 6.
        slots.a(0 ).assign(3 , new int[] {7 , 8 , 14 , 15 , 16 , 22 , 28 , 27 , 33 , 39 , 40});
        slots.a(1 ).assign(1 , new int[] {10 , 9 , 3 , 2 , 1 , 0 , 6 , 12 , 13 , 19 , 25});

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
        // Equals the top colour value set in buildShapes (5).
        return 5 ;
    }
}
