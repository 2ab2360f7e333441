/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags seven cell pairs with groups 1 to
 * 7 and applies teeWest to cells 9, 35 and 66 in turn. updateSlots gives three slots the paths for
 * groups 1, 6 and 2. getHeight and getDifficulty report 8 and 10 through the static fields.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L017 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Static and not final; its 10 is passed to layoutGrid and returned from getDifficulty.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // Has to come before the group tags on the same pipeGrid; what it returns is not used.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(0).setGroup(1);
        pipeGrid.a(39).setGroup(1);
        pipeGrid.a(2).setGroup(2);
        pipeGrid.a(21).setGroup(2);
        pipeGrid.a(13).setGroup(3);
        pipeGrid.a(61).setGroup(3);
        pipeGrid.a(7).setGroup(4);
        pipeGrid.a(31).setGroup(4);
        pipeGrid.a(46).setGroup(5);
        pipeGrid.a(79).setGroup(5);
        pipeGrid.a(54).setGroup(6);
        pipeGrid.a(69).setGroup(6);
        pipeGrid.a(52).setGroup(7);
        pipeGrid.a(72).setGroup(7);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = TeeConnectors.teeWest(9,pipeGrid);
        // Chained on the previous result, so each teeWest sees the earlier conversions.
        pipeGrid = TeeConnectors.teeWest(35,pipeGrid);
        pipeGrid = TeeConnectors.teeWest(66,pipeGrid);


        // Returns the reference from the third teeWest call.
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
        slots.a(0).assign(1, new int[]
        { 0,1,9,17,18,19,20,28,29,30,38,39 });
        // Group 6 path goes from 54 to 69, the two cells tagged with 6.
        slots.a(1).assign(6, new int[]
        { 54,53,45,37,36,81,34,42,50,51,59,60,68,69 });
        // Group 2 takes 8 cells, from 2 to 21.
        slots.a(2).assign(2, new int[]
        { 2,3,4,5,6,14,22,21 });

        // The incoming slots object is returned after the three assignments.
        return slots;
    }

}
