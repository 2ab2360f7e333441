/*
 * Describes one puzzle level on a 6-column, 8-row layout. buildShapes lays out the grid, pairs ten
 * entries into five colours and adds a cross connector at 21. updateSlots then gives two slots a
 * colour and an index list.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L012
    extends AbstractMissionLevel
{
    /**
     * columns and rows are passed to layoutGrid as the grid size, giving 6 × 8 = 48 positions, and
     * they are also returned by the getters below.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Runs before any setColor call, so the colours act on the array as layoutGrid leaves it.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Each colour value from 1 to 5 is set on exactly two indices; for example, colour 3 goes
        // on 7 and 27.
        shapeArray.a(6 ).setColor(1 );
        shapeArray.a(10 ).setColor(1 );
        shapeArray.a(4 ).setColor(2 );
        shapeArray.a(13 ).setColor(2 );
        shapeArray.a(7 ).setColor(3 );
        shapeArray.a(27 ).setColor(3 );
        shapeArray.a(19 ).setColor(4 );
        shapeArray.a(33 ).setColor(4 );
        shapeArray.a(30 ).setColor(5 );
        shapeArray.a(41 ).setColor(5 );

        // The result of convertToCross is what the caller receives.
        return CrossConnector.convertToCross(21 , shapeArray);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Each list starts and ends at the two indices that hold the slot's colour: colour 3 runs
        // from 7 to 27 and colour 5 from 30 to 41. Neighbouring entries differ by 1 or 6. Colours
        // 1, 2 and 4 get no slot here.
        slots.a(0 ).assign(3 , new int[] {7 , 8 ,14 , 15 , 16 , 22 , 28 , 27});
        slots.a(1 ).assign(5 , new int[] {30 , 36 , 42 , 43 , 44 , 45 , 46 , 47 , 41});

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
        // Equals the highest colour value set in buildShapes (5).
        return 5 ;
    }
}
