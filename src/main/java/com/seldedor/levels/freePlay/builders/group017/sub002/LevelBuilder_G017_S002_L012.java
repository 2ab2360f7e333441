/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags eight pairs of cells with groups 1
 * to 8 and applies teeWest to cell 61. updateSlots gives three slots the paths for groups 5, 8 and
 * 6. getHeight and getDifficulty read the static fields and report 8 and 10.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L012 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Static and not final, so it is shared by all instances; its 10 goes to layoutGrid and back
     * out of getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // Must run before the setGroup calls, which act on the same pipeGrid; its own return value
        // is dropped.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);

        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(0).setGroup(1);
        pipeGrid.a(27).setGroup(1);
        pipeGrid.a(1).setGroup(2);
        pipeGrid.a(3).setGroup(2);
        pipeGrid.a(7).setGroup(3);
        pipeGrid.a(20).setGroup(3);
        pipeGrid.a(22).setGroup(4);
        pipeGrid.a(76).setGroup(4);
        pipeGrid.a(28).setGroup(5);
        pipeGrid.a(52).setGroup(5);
        pipeGrid.a(34).setGroup(6);
        pipeGrid.a(72).setGroup(6);
        pipeGrid.a(25).setGroup(7);
        pipeGrid.a(66).setGroup(7);
        pipeGrid.a(49).setGroup(8);
        pipeGrid.a(79).setGroup(8);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = TeeConnectors.teeWest(61,pipeGrid);

        // Returns teeWest's result, which replaced the pipeGrid reference.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // The literal 8 matches the eight groups set above; it is written separately from
        // gridWidth, so editing the field leaves it unchanged.
        return 8;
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
        { 28,29,21,13,14,15,23,31,39,47,46,45,44,52 });
        // Group 8 runs from 49 to 79 over 16 cells and passes 61, the cell given to teeWest.
        slots.a(1).assign(8, new int[]
        { 49,57,65,73,74,75,67,68,69,61,53,54,55,63,71,79 });
        // Group 6 takes 12 cells from 34 to 72, its two tagged endpoints.
        slots.a(2).assign(6, new int[]
        { 34,26,18,17,16,24,32,40,48,56,64,72 });

        return slots;
    }


}
