/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags seven cell pairs with groups 1 to
 * 7 and applies teeWest to cell 19. updateSlots gives three slots the paths for groups 7, 3 and 4.
 * getHeight and getDifficulty read the static fields and report 8 and 10.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L022 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Shared by all instances since it is static; 10 is handed to layoutGrid and returned by
     * getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // Runs before the tags so they act on the grid it received; what it returns is dropped.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(0).setGroup(1);
        pipeGrid.a(40).setGroup(1);
        pipeGrid.a(16).setGroup(2);
        pipeGrid.a(42).setGroup(2);
        pipeGrid.a(44).setGroup(3);
        pipeGrid.a(72).setGroup(3);
        pipeGrid.a(47).setGroup(4);
        pipeGrid.a(61).setGroup(4);
        pipeGrid.a(14).setGroup(5);
        pipeGrid.a(66).setGroup(5);
        pipeGrid.a(5).setGroup(6);
        pipeGrid.a(15).setGroup(6);
        pipeGrid.a(1).setGroup(7);
        pipeGrid.a(30).setGroup(7);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = TeeConnectors.teeWest(19,pipeGrid);


        // Returns teeWest's result, which replaced the pipeGrid reference.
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
        { 1,2,3,4,12,13,21,29,30 });
        // Group 3 runs 11 cells from 44 to 72, its tagged pair.
        slots.a(1).assign(3, new int[]
        { 44,43,35,34,33,41,49,48,56,64,72 });
        // Group 4 is the longest here: 17 cells from 47 to 61.
        slots.a(2).assign(4, new int[]
        { 47,55,63,71,79,78,77,76,75,74,73,65,57,58,59,60,61 });

        return slots;
    }

}
