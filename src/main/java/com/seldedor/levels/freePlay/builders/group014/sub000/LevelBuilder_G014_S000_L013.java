/*
 * Describes one puzzle level on a 6 × 8 grid. buildShapes pairs ten entries into five colours and
 * adds cross connectors at 5 and 43. updateSlots assigns colours 2 and 4 to index lists that link
 * each colour's two entries.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L013
    extends AbstractMissionLevel
{
    /**
     * Grid size for layoutGrid: 6 columns by 8 rows, which is 48 positions.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Lays out the grid first; the colour calls and connectors then work on this array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Five pairs, one per colour value; for example, colour 4 is set on 25 and 42.
        shapeArray.a(6 ).setColor(1 );
        shapeArray.a(17 ).setColor(1 );
        shapeArray.a(12 ).setColor(2 );
        shapeArray.a(16 ).setColor(2 );
        shapeArray.a(14 ).setColor(3 );
        shapeArray.a(39 ).setColor(3 );
        shapeArray.a(25 ).setColor(4 );
        shapeArray.a(42 ).setColor(4 );
        shapeArray.a(21 ).setColor(5 );
        shapeArray.a(47 ).setColor(5 );

        // The calls nest, so the cross at 5 is applied first and its result then gets the cross at
        // 43.
        return CrossConnector.convertToCross(43 , CrossConnector.convertToCross(5 , shapeArray));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 2 runs from 12 to 16 and colour 4 from 25 to 42, matching the pairs set in
        // buildShapes. Each step between neighbouring entries is 1 or 6.
        slots.a(0 ).assign(2 , new int[] {12 , 13 , 7 , 8 , 9 , 15 , 16});
        slots.a(1 ).assign(4 , new int[] {25 , 26 , 27 , 28 , 34 , 40 , 46 , 45 , 44 , 38 , 37 , 36 , 42});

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
        // Same as the top colour value used in buildShapes (5).
        return 5 ;
    }
}
