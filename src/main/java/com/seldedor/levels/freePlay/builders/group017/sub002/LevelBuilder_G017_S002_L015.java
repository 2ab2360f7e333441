/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags seven cell pairs with groups 1 to
 * 7 and converts cell 40 to a cross. updateSlots gives three slots the paths for groups 3, 2 and
 * 5. getHeight and getDifficulty read the static fields and report 8 and 10.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L015 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Shared across instances because it is static; 10 goes to layoutGrid and getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // Only the effect on pipeGrid matters, since the result is not assigned; the group tags
        // that follow need it to have run.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);

        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(9).setGroup(1);
        pipeGrid.a(46).setGroup(1);
        pipeGrid.a(3).setGroup(2);
        pipeGrid.a(70).setGroup(2);
        pipeGrid.a(18).setGroup(3);
        pipeGrid.a(43).setGroup(3);
        pipeGrid.a(14).setGroup(4);
        pipeGrid.a(27).setGroup(4);
        pipeGrid.a(29).setGroup(5);
        pipeGrid.a(75).setGroup(5);
        pipeGrid.a(62).setGroup(6);
        pipeGrid.a(66).setGroup(6);
        pipeGrid.a(51).setGroup(7);
        pipeGrid.a(72).setGroup(7);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = CrossConnector.convertToCross(40, pipeGrid);

        // Returns the reference from convertToCross, not necessarily the object passed in.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // Returns 7, equal to the seven groups tagged in buildShapes.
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
        slots.a(0).assign(3, new int[]
        { 18,10,2,1,0,8,16,24,32,33,41,42,43 });
        // Group 2 covers 16 cells, from 3 to 70.
        slots.a(1).assign(2, new int[]
        { 3,4,5,6,7,15,23,31,39,47,55,54,53,61,69,70 });
        // Group 5 covers 13 cells from 29 to 75, the same length as group 3's path.
        slots.a(2).assign(5, new int[]
        { 29,37,45,44,52,60,59,58,57,65,73,74,75 });

        return slots;
    }

}
