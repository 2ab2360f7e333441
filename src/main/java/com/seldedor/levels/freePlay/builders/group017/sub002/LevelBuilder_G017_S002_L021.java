/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags six cell pairs with groups 1 to 6,
 * makes cell 4 a cross and applies teeNorth to cell 28. updateSlots gives three slots the paths
 * for groups 2, 5 and 3. getHeight and getDifficulty report 8 and 10 through the static fields.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L021 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Static and not final; its 10 goes to layoutGrid and is what getDifficulty returns.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // Has to precede the group tags on this pipeGrid; the return value is unused.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(0).setGroup(1);
        pipeGrid.a(26).setGroup(1);
        pipeGrid.a(19).setGroup(2);
        pipeGrid.a(49).setGroup(2);
        pipeGrid.a(17).setGroup(3);
        pipeGrid.a(65).setGroup(3);
        pipeGrid.a(41).setGroup(4);
        pipeGrid.a(46).setGroup(4);
        pipeGrid.a(55).setGroup(5);
        pipeGrid.a(68).setGroup(5);
        pipeGrid.a(14).setGroup(6);
        pipeGrid.a(70).setGroup(6);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = CrossConnector.convertToCross(4, pipeGrid);

        // Applied to the grid from convertToCross, so the cross at 4 comes first.
        pipeGrid = TeeConnectors.teeNorth(28,pipeGrid);


        // Returns the reference teeNorth gave back.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // Returns 6, the number of groups tagged in buildShapes.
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
        slots.a(0).assign(2, new int[]
        { 19,18,10,9,8,16,24,32,40,48,49 });
        // Group 5 is 18 cells from 55 to 68 and passes 28, the teeNorth cell.
        slots.a(1).assign(5, new int[]
        { 55,47,39,31,23,15,7,6,5,13,21,29,28,36,44,52,60,68 });
        // Group 3 runs 11 cells from 17 to 65, the same length as group 2's path.
        slots.a(2).assign(3, new int[]
        { 17,25,33,34,35,43,51,59,67,66,65 });

        return slots;
    }

}
