/*
 * Builds a 6 × 8 puzzle level. Ten grid entries get five colour pairs and a cross connector goes
 * at 18. Two slots are assigned colours 2 and 4, each with an index list joining that colour's two
 * entries.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L014
    extends AbstractMissionLevel
{
    /**
     * Passed to layoutGrid as the grid size (6 × 8 = 48) and returned by getHeight and
     * getDifficulty.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Colouring and the connector come after this call and act on the laid-out array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Each colour from 1 to 5 goes on two indices; for example, colour 1 is on 2 and 42, the
        // farthest-apart pair.
        shapeArray.a(2 ).setColor(1 );
        shapeArray.a(42 ).setColor(1 );
        shapeArray.a(10 ).setColor(2 );
        shapeArray.a(37 ).setColor(2 );
        shapeArray.a(7 ).setColor(3 );
        shapeArray.a(21 ).setColor(3 );
        shapeArray.a(43 ).setColor(4 );
        shapeArray.a(47 ).setColor(4 );
        shapeArray.a(34 ).setColor(5 );
        shapeArray.a(45 ).setColor(5 );

        // The array returned by convertToCross becomes the method result.
        return CrossConnector.convertToCross(18 , shapeArray);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 2 runs from 10 to 37 and colour 4 from 43 to 47, with neighbouring entries 1 or 6
        // apart. Colours 1, 3 and 5 have no slot.
        slots.a(0 ).assign(2 , new int[] {10 , 16 , 15 , 14 , 20 , 26 , 32 , 31 , 37});
        slots.a(1 ).assign(4 , new int[] {43 , 44 , 38 , 39 , 33 , 27 , 28 , 29 , 35 , 41 , 47});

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
        // Matches the highest colour value used in buildShapes (5).
        return 5 ;
    }
}
