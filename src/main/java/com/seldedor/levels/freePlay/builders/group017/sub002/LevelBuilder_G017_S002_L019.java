/*
 * Builds one fixed puzzle with no shape conversions. buildShapes lays out the cells and tags six
 * cell pairs with groups 1 to 6. updateSlots gives three slots the paths for groups 1, 3 and 2.
 * getHeight and getDifficulty read the static fields and report 8 and 10.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L019 extends AbstractMissionLevel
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
        // Runs before the group tags on the same pipeGrid; its own return value is ignored.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(10).setGroup(1);
        pipeGrid.a(30).setGroup(1);
        pipeGrid.a(4).setGroup(2);
        pipeGrid.a(70).setGroup(2);
        pipeGrid.a(47).setGroup(3);
        pipeGrid.a(67).setGroup(3);
        pipeGrid.a(18).setGroup(4);
        pipeGrid.a(65).setGroup(4);
        pipeGrid.a(21).setGroup(5);
        pipeGrid.a(42).setGroup(5);
        pipeGrid.a(45).setGroup(6);
        pipeGrid.a(68).setGroup(6);


        // Nothing reassigns pipeGrid here, so the same reference passed in comes back.
        return pipeGrid;
    }

    @Override
    public int getWidth()
    {
        // Returns 6, equal to the six groups tagged above.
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
        { 10,9,17,25,26,27,28,20,12,13,14,22,30 });
        // Group 3 goes 10 cells from 47 to 67, its two tagged cells.
        slots.a(1).assign(3, new int[]
        { 47,55,63,71,79,78,77,76,75,67 });
        // Group 2 covers 13 cells from 4 to 70, the same length as group 1's path.
        slots.a(2).assign(2, new int[]
        { 4,5,6,7,15,23,31,39,38,46,54,62,70 });

        return slots;
    }

}
