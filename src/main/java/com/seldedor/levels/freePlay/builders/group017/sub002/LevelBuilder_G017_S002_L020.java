/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags seven cell pairs with groups 1 to
 * 7 and applies teeWest to cells 22 and 69. updateSlots gives three slots the paths for groups 7,
 * 5 and 3. getHeight and getDifficulty report 8 and 10 via the static fields.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L020 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Static, so every instance shares it; 10 feeds layoutGrid and getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // The tags below need this to have run on the same pipeGrid; its result is discarded.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(0).setGroup(1);
        pipeGrid.a(4).setGroup(1);
        pipeGrid.a(6).setGroup(2);
        pipeGrid.a(59).setGroup(2);
        pipeGrid.a(7).setGroup(3);
        pipeGrid.a(26).setGroup(3);
        pipeGrid.a(17).setGroup(4);
        pipeGrid.a(58).setGroup(4);
        pipeGrid.a(42).setGroup(5);
        pipeGrid.a(73).setGroup(5);
        pipeGrid.a(41).setGroup(6);
        pipeGrid.a(76).setGroup(6);
        pipeGrid.a(36).setGroup(7);
        pipeGrid.a(46).setGroup(7);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = TeeConnectors.teeWest(22,pipeGrid);
        // Takes the grid returned by the first teeWest, so 22 is converted before 69.
        pipeGrid = TeeConnectors.teeWest(69,pipeGrid);

        // Returns the reference from the second teeWest call.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // Returns 7, matching the seven groups tagged above.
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
        slots.a(0).assign(7, new int[]
        { 46,47,55,63,71,79,78,77,69,61,60,52,44,36 });
        // Group 5 runs 10 cells from 42 to 73.
        slots.a(1).assign(5, new int[]
        { 42,34,33,32,40,48,56,64,72,73 });
        // Group 3 is the longest at 17 cells, from 7 to 26, and passes 22, the first teeWest cell.
        slots.a(2).assign(3, new int[]
        { 7,15,14,22,30,29,28,20,12,11,10,9,8,16,24,25,26 });

        return slots;
    }

}
