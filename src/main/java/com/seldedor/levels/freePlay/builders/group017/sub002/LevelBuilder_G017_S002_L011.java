/*
 * Builds one fixed puzzle. buildShapes lays out the cells, gives seven pairs of cells the group
 * numbers 1 to 7 and turns cell 70 into a cross. updateSlots hands three slots the paths for
 * groups 1, 3 and 4. getHeight and getDifficulty read the static fields, so they report 8 and 10.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L011 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Static and not final, so every instance shares it; its 10 goes to layoutGrid and is also
     * what getDifficulty returns.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // The return value is discarded; the setGroup calls below act on the same pipeGrid passed
        // in here.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);

        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(9).setGroup(1);
        pipeGrid.a(21).setGroup(1);
        pipeGrid.a(18).setGroup(2);
        pipeGrid.a(49).setGroup(2);
        pipeGrid.a(40).setGroup(3);
        pipeGrid.a(44).setGroup(3);
        pipeGrid.a(3).setGroup(4);
        pipeGrid.a(77).setGroup(4);
        pipeGrid.a(27).setGroup(5);
        pipeGrid.a(60).setGroup(5);
        pipeGrid.a(38).setGroup(6);
        pipeGrid.a(73).setGroup(6);
        pipeGrid.a(51).setGroup(7);
        pipeGrid.a(72).setGroup(7);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = CrossConnector.convertToCross(70, pipeGrid);

        // Returns whatever convertToCross handed back, since that result replaced the pipeGrid
        // reference.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // Returns the literal 7, which equals the seven groups set in buildShapes; it is not read
        // from either field.
        return 7;
    }

    @Override
    public int getHeight()
    {
        return gridWidth;
    }

    @Override
    public int getDifficulty()
    {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Each slot gets a group and the cell path joining that group's endpoints
        slots.a(0).assign(1, new int[]
        { 9,17,25,26,34,35,36,28,20,21 });
        // Runs from 40 to 44, the two cells tagged group 3 above, over 9 cells.
        slots.a(1).assign(3, new int[]
        { 40,48,56,57,58,50,42,43,44 });
        // The longest path here, 16 cells from 3 to 77.
        slots.a(2).assign(4, new int[]
        { 3,4,5,6,7,15,23,31,39,47,55,63,71,79,78,77 });

        return slots;
    }


}
