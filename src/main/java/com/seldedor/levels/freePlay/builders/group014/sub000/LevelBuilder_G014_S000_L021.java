/*
 * Builds a 6 × 8 puzzle level with seven colour pairs, a cross connector at 10 and an east tee
 * connector at 15. updateSlots assigns colours 1, 7 and 6 to three slots, each with an index list
 * that begins and ends on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L021
    extends AbstractMissionLevel
{
    /**
     * Grid size for layoutGrid: 6 columns by 8 rows, 48 positions. getHeight and getDifficulty
     * also return these values.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Lays out the grid before any colour or connector work on the array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Seven colour values, two indices each; for example, colour 1 is on 0 and 21.
        shapeArray.a(0 ).setColor(1 );
        shapeArray.a(21 ).setColor(1 );
        shapeArray.a(1 ).setColor(2 );
        shapeArray.a(12 ).setColor(2 );
        shapeArray.a(18 ).setColor(3 );
        shapeArray.a(31 ).setColor(3 );
        shapeArray.a(30 ).setColor(4 );
        shapeArray.a(32 ).setColor(4 );
        shapeArray.a(40 ).setColor(5 );
        shapeArray.a(42 ).setColor(5 );
        shapeArray.a(33 ).setColor(6 );
        shapeArray.a(46 ).setColor(6 );
        shapeArray.a(4 ).setColor(7 );
        shapeArray.a(29 ).setColor(7 );

        // The cross at 10 runs first; teeEast then adds a connector at 15 to the result, which is
        // returned.
        return TeeConnectors.teeEast(15 , CrossConnector.convertToCross(10 , shapeArray));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 1 runs from 0 to 21 and includes 48. Colour 7 runs from 4 to 29 and colour 6 from
        // 33 to 46; those two lists step by 1 or 6.
        slots.a(0 ).assign(1 , new int[] {0 , 6 , 7 , 8 , 14 , 48 , 21});
        slots.a(1 ).assign(7 , new int[] {4 , 5 , 11 , 17 , 23 , 29});
        slots.a(2 ).assign(6 , new int[] {33 , 34 , 35 , 41 , 47 , 46});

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
        // Equals the top colour value set in buildShapes (7).
        return 7 ;
    }
}
