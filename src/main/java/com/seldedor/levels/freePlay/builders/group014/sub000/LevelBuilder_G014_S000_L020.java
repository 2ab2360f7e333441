/*
 * Builds a 6 × 8 puzzle level with six colour pairs and cross connectors at 1 and 16. updateSlots
 * assigns colours 2, 5 and 3 to three slots, each with an index list between that colour's two
 * entries.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L020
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
        // Runs first so that colouring and connectors act on the laid-out array.
        GridLayout2.layoutGrid( startX,  startY,  width,  height, columns,  rows, border,  render, shapeArray);

        // Each colour from 1 to 6 is on two indices; for example, colour 1 is on 0 and 2, which
        // are close together.
        shapeArray.a(0 ).setColor(1 );
        shapeArray.a(2 ).setColor(1 );
        shapeArray.a(5 ).setColor(2 );
        shapeArray.a(26 ).setColor(2 );
        shapeArray.a(19 ).setColor(3 );
        shapeArray.a(37 ).setColor(3 );
        shapeArray.a(31 ).setColor(4 );
        shapeArray.a(42 ).setColor(4 );
        shapeArray.a(10 ).setColor(5 );
        shapeArray.a(43 ).setColor(5 );
        shapeArray.a(29 ).setColor(6 );
        shapeArray.a(46 ).setColor(6 );

        // The cross at 1 is applied first; its result then gets the cross at 16, and that array is
        // returned.
        return CrossConnector.convertToCross(16 , CrossConnector.convertToCross(1 , shapeArray));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 2 runs from 5 to 26, colour 5 from 10 to 43 and colour 3 from 19 to 37, with
        // neighbouring entries 1 or 6 apart.
        slots.a(0 ).assign(2 , new int[] {5 , 4 , 3 , 9 , 15 , 14 , 13 , 12 , 18 , 24 , 25 , 26});
        slots.a(1 ).assign(5 , new int[] {10 , 11 , 17 , 23 , 22 , 28 , 34 , 40 , 39 , 45 , 44 , 43});
        slots.a(2 ).assign(3 , new int[] {19 , 20 , 21 , 27 , 33 , 32 , 38 , 37});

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
        // Equals the highest colour value used in buildShapes (6).
        return 6 ;
    }
}
