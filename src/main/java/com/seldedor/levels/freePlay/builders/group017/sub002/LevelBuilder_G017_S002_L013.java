/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags six pairs of cells with groups 1
 * to 6, makes cell 0 a cross and applies teeWest to cell 54. updateSlots gives three slots the
 * paths for groups 5, 2 and 6. getHeight and getDifficulty read the static fields and report 8 and
 * 10.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L013 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Shared by every instance because it is static; 10 feeds layoutGrid and is returned by
     * getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);

        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(4).setGroup(1);
        pipeGrid.a(19).setGroup(1);
        pipeGrid.a(7).setGroup(2);
        pipeGrid.a(17).setGroup(2);
        pipeGrid.a(14).setGroup(3);
        pipeGrid.a(58).setGroup(3);
        pipeGrid.a(38).setGroup(4);
        pipeGrid.a(61).setGroup(4);
        pipeGrid.a(29).setGroup(5);
        pipeGrid.a(77).setGroup(5);
        pipeGrid.a(32).setGroup(6);
        pipeGrid.a(49).setGroup(6);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = CrossConnector.convertToCross(0, pipeGrid);

        // Takes the grid returned by convertToCross, so the cross at 0 is applied first and
        // teeWest works on its output.
        pipeGrid = TeeConnectors.teeWest(54,pipeGrid);

        // Returns the reference produced by the last conversion.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // Returns 6, the same as the number of groups tagged in buildShapes.
        return 6;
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
        slots.a(0).assign(5, new int[]
        { 29,37,45,53,80,55,63,71,79,78,77 });
        // Group 2 starts at 7 and ends at 17, its two tagged cells, in 9 cells.
        slots.a(1).assign(2, new int[]
        { 7,6,5,13,12,11,10,18,17 });
        // Group 6 runs 12 cells from 32 to 49.
        slots.a(2).assign(6, new int[]
        { 32,33,34,35,43,51,59,67,66,65,57,49 });

        return slots;
    }


}
