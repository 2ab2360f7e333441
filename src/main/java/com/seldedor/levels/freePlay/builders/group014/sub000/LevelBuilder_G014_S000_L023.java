/*
 * Builds a 6 × 8 puzzle level with six colour pairs and one cross connector at 29. updateSlots
 * assigns colours 5, 2 and 3 to three slots, each with an index list linking that colour's two
 * entries.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L023
    extends AbstractMissionLevel
{
    /**
     * Column and row counts for layoutGrid, 48 positions; the getters also return them.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Runs first, so setColor and the cross act on the laid-out array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Six pairs; for example, colour 3 is on 5 and 47, which lie at opposite ends of the
        // range.
        shapeArray.a(0 ).setColor(1 );
        shapeArray.a(9 ).setColor(1 );
        shapeArray.a(7 ).setColor(2 );
        shapeArray.a(15 ).setColor(2 );
        shapeArray.a(5 ).setColor(3 );
        shapeArray.a(47 ).setColor(3 );
        shapeArray.a(37 ).setColor(4 );
        shapeArray.a(46 ).setColor(4 );
        shapeArray.a(26 ).setColor(5 );
        shapeArray.a(45 ).setColor(5 );
        shapeArray.a(24 ).setColor(6 );
        shapeArray.a(32 ).setColor(6 );

        // The cross at 29 is applied last, and its result is what the caller gets.
        return CrossConnector.convertToCross(29 , shapeArray);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 5 runs from 26 to 45, colour 2 from 7 to 15 and colour 3 from 5 to 47. Each step
        // is 1 or 6, and the longest list has ten entries.
        slots.a(0 ).assign(5 , new int[] {26 , 25 , 31 , 30 , 36 , 42 , 43 , 44 , 45});
        slots.a(1 ).assign(2 , new int[] {7 , 1 , 2 , 3 , 4 , 10 , 16 , 15});
        slots.a(2 ).assign(3 , new int[] {5 , 11 , 17 , 23 , 22 , 28 , 34 , 35 , 41 , 47});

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
        // Equals the top colour value set in buildShapes (6).
        return 6 ;
    }
}
