/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags seven cell pairs with groups 1 to
 * 7 and applies teeWest to cell 60. updateSlots gives three slots the paths for groups 4, 1 and 3.
 * getHeight and getDifficulty report 8 and 10 from the static fields.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L023 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Static and not final; 10 goes to layoutGrid and getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // The group tags below need this call to have run on the same pipeGrid first; its return
        // is not kept.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(0).setGroup(1);
        pipeGrid.a(35).setGroup(1);
        pipeGrid.a(20).setGroup(2);
        pipeGrid.a(32).setGroup(2);
        pipeGrid.a(17).setGroup(3);
        pipeGrid.a(58).setGroup(3);
        pipeGrid.a(37).setGroup(4);
        pipeGrid.a(65).setGroup(4);
        pipeGrid.a(27).setGroup(5);
        pipeGrid.a(54).setGroup(5);
        pipeGrid.a(4).setGroup(6);
        pipeGrid.a(39).setGroup(6);
        pipeGrid.a(14).setGroup(7);
        pipeGrid.a(67).setGroup(7);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = TeeConnectors.teeWest(60,pipeGrid);


        // Returns the reference teeWest handed back.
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
        slots.a(0).assign(4, new int[]
        { 37,45,53,61,80,59,51,50,49,57,65 });
        // Group 1 runs 12 cells from 0 to 35, its two tagged cells.
        slots.a(1).assign(1, new int[]
        { 0,1,2,3,11,12,13,21,29,28,36,35 });
        // Group 3 takes 13 cells from 17 to 58.
        slots.a(2).assign(3, new int[]
        { 17,25,33,41,40,48,56,64,72,73,74,66,58 });

        return slots;
    }

}
