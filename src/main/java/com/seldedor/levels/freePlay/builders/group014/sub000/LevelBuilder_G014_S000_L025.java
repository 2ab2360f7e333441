/*
 * Builds a 6 × 8 puzzle level with five colour pairs, a west tee connector at 13 and a cross
 * connector at 16. updateSlots assigns colours 1 and 5 to two slots, each with an index list
 * between that colour's two entries.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L025
    extends AbstractMissionLevel
{
    /**
     * Column and row counts passed to layoutGrid; the getters also return them.
     */
    private static int columns = 6;
    private static int rows = 8;
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int border, boolean render, a_2<PipeShape> shapeArray)
    {
        // Layout comes first, so colouring and connectors act on the laid-out array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Five colour pairs; for example, colour 5 is on 5 and 37.
        shapeArray.a(1 ).setColor(1 );
        shapeArray.a(10 ).setColor(1 );
        shapeArray.a(4 ).setColor(2 );
        shapeArray.a(24 ).setColor(2 );
        shapeArray.a(25 ).setColor(3 );
        shapeArray.a(34 ).setColor(3 );
        shapeArray.a(39 ).setColor(4 );
        shapeArray.a(47 ).setColor(4 );
        shapeArray.a(5 ).setColor(5 );
        shapeArray.a(37 ).setColor(5 );

        // In this file the tee runs first: teeWest adds a connector at 13, then convertToCross
        // adds the cross at 16 to that result.
        return CrossConnector.convertToCross(16 , TeeConnectors.teeWest(13 , shapeArray));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 1 runs from 1 to 10 and includes 48. Colour 5 runs from 5 to 37, with each step 1
        // or 6.
        slots.a(0 ).assign(1 , new int[] {1 , 0 , 6 , 12 , 48 , 14 , 15 , 9 , 10});
        slots.a(1 ).assign(5 , new int[] {5 , 11 , 17 , 23 , 22 , 21 , 20 , 26 , 32 , 38 , 37});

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
