/*
 * Builds a 6 × 8 puzzle level with seven colour pairs and two cross connectors, at 0 and 27.
 * updateSlots assigns three slots colours 1, 4 and 6, each with an index list that starts and ends
 * on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L017
    extends AbstractMissionLevel
{
    /**
     * Grid dimensions for layoutGrid, 48 positions in all; also returned by getHeight and
     * getDifficulty.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Lays out the grid before colouring, so setColor and the connectors act on the arranged
        // array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Seven colour values, each on two indices; for example, colour 4 is on 15 and 29.
        shapeArray.a(3 ).setColor(1 );
        shapeArray.a(19 ).setColor(1 );
        shapeArray.a(13 ).setColor(2 );
        shapeArray.a(16 ).setColor(2 );
        shapeArray.a(4 ).setColor(3 );
        shapeArray.a(22 ).setColor(3 );
        shapeArray.a(15 ).setColor(4 );
        shapeArray.a(29 ).setColor(4 );
        shapeArray.a(35 ).setColor(5 );
        shapeArray.a(46 ).setColor(5 );
        shapeArray.a(30 ).setColor(6 );
        shapeArray.a(40 ).setColor(6 );
        shapeArray.a(24 ).setColor(7 );
        shapeArray.a(38 ).setColor(7 );

        // The inner call runs first, adding the cross at 0; the outer call then adds the cross at
        // 27 to that result.
        return CrossConnector.convertToCross(27 , CrossConnector.convertToCross(0 , shapeArray));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 1 runs from 3 to 19, colour 4 from 15 to 29 and colour 6 from 30 to 40, each list
        // stepping by 1 or 6. Colours 2, 3, 5 and 7 get no slot.
        slots.a(0 ).assign(1 , new int[] {3 , 2 , 1 , 7 , 6 , 12 , 18 , 19});
        slots.a(1 ).assign(4 , new int[] {15 , 21 , 20 , 26 , 32 , 33 , 34 , 28 , 29});
        slots.a(2 ).assign(6 , new int[] {30 , 36 , 42 , 43 , 44 , 45 , 39 , 40});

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
