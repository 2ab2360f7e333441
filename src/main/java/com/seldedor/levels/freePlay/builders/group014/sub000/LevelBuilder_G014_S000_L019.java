/*
 * Builds a 6 × 8 puzzle level with six colour pairs and cross connectors at 32 and 40. updateSlots
 * gives colours 2, 3 and 5 one index list each, leading from one entry of that colour to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L019
    extends AbstractMissionLevel
{
    /**
     * Grid size for layoutGrid, 6 × 8 = 48 positions; also returned by getHeight and
     * getDifficulty.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Lays out the grid before setColor and the connectors run on the array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Six colour pairs; for example, colour 5 sits on 10 and 45.
        shapeArray.a(0 ).setColor(1 );
        shapeArray.a(20 ).setColor(1 );
        shapeArray.a(2 ).setColor(2 );
        shapeArray.a(25 ).setColor(2 );
        shapeArray.a(22 ).setColor(3 );
        shapeArray.a(24 ).setColor(3 );
        shapeArray.a(8 ).setColor(4 );
        shapeArray.a(11 ).setColor(4 );
        shapeArray.a(10 ).setColor(5 );
        shapeArray.a(45 ).setColor(5 );
        shapeArray.a(36 ).setColor(6 );
        shapeArray.a(44 ).setColor(6 );

        // Nested calls: the cross at 32 is applied first, then the cross at 40 is applied to that
        // result.
        return CrossConnector.convertToCross(40 , CrossConnector.convertToCross(32 , shapeArray));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 2 runs from 2 to 25, colour 3 from 22 to 24 and colour 5 from 10 to 45. Each list
        // has ten entries, and each step is 1 or 6.
        slots.a(0 ).assign(2 , new int[] {2 , 1 , 7 , 13 , 14 , 15 , 21 , 27 , 26 , 25});
        slots.a(1 ).assign(3 , new int[] {22 , 28 , 34 , 33 , 39 , 38 , 37 , 31 , 30 , 24});
        slots.a(2 ).assign(5 , new int[] {10 , 16 , 17 , 23 , 29 , 35 , 41 , 47 , 46 , 45});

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
