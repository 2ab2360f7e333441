/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags six cell pairs with groups 1 to 6,
 * then runs five conversions in a row: teeWest at 11, crosses at 27 and 28, teeEast at 38 and
 * teeWest at 58. updateSlots gives three slots the paths for groups 5, 3 and 4. getHeight and
 * getDifficulty report 8 and 10.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L018 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Shared by all instances as a static; 10 goes to layoutGrid and getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // The group tags below act on the pipeGrid this call received, so it runs first; its
        // return is dropped.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(0).setGroup(1);
        pipeGrid.a(31).setGroup(1);
        pipeGrid.a(17).setGroup(2);
        pipeGrid.a(42).setGroup(2);
        pipeGrid.a(13).setGroup(3);
        pipeGrid.a(55).setGroup(3);
        pipeGrid.a(45).setGroup(4);
        pipeGrid.a(65).setGroup(4);
        pipeGrid.a(32).setGroup(5);
        pipeGrid.a(76).setGroup(5);
        pipeGrid.a(64).setGroup(6);
        pipeGrid.a(70).setGroup(6);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = TeeConnectors.teeWest(11,pipeGrid);
        // Each conversion takes the grid returned by the one before, so reordering these lines
        // changes which conversion sees which result.
        pipeGrid = CrossConnector.convertToCross(27, pipeGrid);
        pipeGrid = CrossConnector.convertToCross(28, pipeGrid);
        pipeGrid = TeeConnectors.teeEast(38,pipeGrid);
        pipeGrid = TeeConnectors.teeWest(58,pipeGrid);


        // Returns the reference from the final teeWest call.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // Returns 6, matching the six groups tagged above.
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
        { 32,40,48,56,57,82,59,60,61,62,63,71,79,78,77,76 });
        // Group 3 runs 8 cells from 13 to 55 and passes 38, the cell given to teeEast.
        slots.a(1).assign(3, new int[]
        { 13,14,22,30,38,39,47,55 });
        // Group 4 runs 12 cells from 45 to 65 and passes 58, the last teeWest cell.
        slots.a(2).assign(4, new int[]
        { 45,44,36,35,34,33,41,49,50,58,66,65 });

        return slots;
    }

}
