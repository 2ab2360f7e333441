/*
 * Builds a 6 × 8 puzzle level with five colour pairs, a cross connector at 18 and a west tee
 * connector at 34. updateSlots gives colours 2 and 4 each an index list running between that
 * colour's two entries.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L022
    extends AbstractMissionLevel
{
    /**
     * Grid dimensions for layoutGrid; getHeight and getDifficulty return them as well.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Layout comes before colouring, so the setColor calls act on the laid-out array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Colours 1 to 5 each go on two indices; for example, colour 3 is on 2 and 9.
        shapeArray.a(0 ).setColor(1 );
        shapeArray.a(4 ).setColor(1 );
        shapeArray.a(1 ).setColor(2 );
        shapeArray.a(10 ).setColor(2 );
        shapeArray.a(2 ).setColor(3 );
        shapeArray.a(9 ).setColor(3 );
        shapeArray.a(22 ).setColor(4 );
        shapeArray.a(37 ).setColor(4 );
        shapeArray.a(27 ).setColor(5 );
        shapeArray.a(45 ).setColor(5 );

        // Inner call first: the cross at 18 is added, then teeWest adds a connector at 34 to that
        // result.
        return TeeConnectors.teeWest(34 , CrossConnector.convertToCross(18 , shapeArray));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 2 runs from 1 to 10 and colour 4 from 22 to 37. Both lists have seven entries,
        // each step being 1 or 6. Colours 1, 3 and 5 get no slot.
        slots.a(0 ).assign(2 , new int[] {1 , 7 , 8 , 14 , 15 , 16 , 10});
        slots.a(1 ).assign(4 , new int[] {22 , 21 , 20 , 26 , 32 , 31 , 37});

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
