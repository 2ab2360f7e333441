/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags groups 1 to 6 on six cell pairs
 * and applies teeWest to cell 59. updateSlots then gives three slots the paths for groups 1, 5 and
 * 3. getHeight and getDifficulty read the static fields and report 8 and 10.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L014 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Static and not final; 10 is passed to layoutGrid and returned by getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {

        // Runs first so that the group tags below land on the grid it was given; its return value
        // is ignored.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(0).setGroup(1);
        pipeGrid.a(29).setGroup(1);
        pipeGrid.a(8).setGroup(2);
        pipeGrid.a(20).setGroup(2);
        pipeGrid.a(10).setGroup(3);
        pipeGrid.a(64).setGroup(3);
        pipeGrid.a(7).setGroup(4);
        pipeGrid.a(72).setGroup(4);
        pipeGrid.a(52).setGroup(5);
        pipeGrid.a(55).setGroup(5);
        pipeGrid.a(41).setGroup(6);
        pipeGrid.a(61).setGroup(6);


        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = TeeConnectors.teeWest(59,pipeGrid);

        // Returns the reference teeWest gave back.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // Returns 6, which matches the six groups tagged above.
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
        slots.a(0).assign(1, new int[]
        { 0,1,9,17,18,19,11,12,13,21,29 });
        // Group 5 path begins at 52 and ends at 55, the two cells tagged with 5.
        slots.a(1).assign(5, new int[]
        { 52,60,80,58,66,74,75,76,77,78,79,71,63,55 });
        // Group 3 is the longest path in this file: 20 cells from 10 to 64.
        slots.a(2).assign(3, new int[]
        { 10,2,3,4,5,6,14,22,30,38,37,36,35,34,33,32,40,48,56,64 });

        // The same slots object that came in is returned after the three assign calls.
        return slots;
    }


}
