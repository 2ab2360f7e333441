/*
 * Builds a 6 × 8 puzzle level with seven colour pairs and one cross connector at 16. Three slots
 * are given colours 7, 2 and 5, each with an index list joining that colour's two entries.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L018
    extends AbstractMissionLevel
{
    /**
     * Column and row counts for layoutGrid; getHeight and getDifficulty return them as well.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Layout comes first, so the colouring below acts on the laid-out array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Colours 1 to 7 each go on two indices; for example, colour 7 is on 26 and 34.
        shapeArray.a(1 ).setColor(1 );
        shapeArray.a(12 ).setColor(1 );
        shapeArray.a(5 ).setColor(2 );
        shapeArray.a(13 ).setColor(2 );
        shapeArray.a(14 ).setColor(3 );
        shapeArray.a(46 ).setColor(3 );
        shapeArray.a(40 ).setColor(4 );
        shapeArray.a(42 ).setColor(4 );
        shapeArray.a(24 ).setColor(5 );
        shapeArray.a(38 ).setColor(5 );
        shapeArray.a(18 ).setColor(6 );
        shapeArray.a(27 ).setColor(6 );
        shapeArray.a(26 ).setColor(7 );
        shapeArray.a(34 ).setColor(7 );

        // The cross at 16 is added last, and convertToCross's result is returned.
        return CrossConnector.convertToCross(16 , shapeArray);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 7 runs from 26 to 34, colour 2 from 5 to 13 and colour 5 from 24 to 38. These
        // lists are short, with 5 to 7 entries, each step being 1 or 6.
        slots.a(0 ).assign(7 , new int[] {26 , 20 , 21 , 22 , 28 , 34});
        slots.a(1 ).assign(2 , new int[] {5 , 4 , 3 , 2 , 8 , 7 , 13});
        slots.a(2 ).assign(5 , new int[] {24 , 30 , 36 , 37 , 38});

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
        // Equals the highest colour value used in buildShapes (7).
        return 7 ;
    }
}
