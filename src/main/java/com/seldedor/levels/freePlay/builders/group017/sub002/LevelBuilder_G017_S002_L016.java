/*
 * Builds one fixed puzzle. buildShapes lays out the cells, tags six cell pairs with groups 1 to 6,
 * turns cell 3 into a cross and applies teeWest to cells 26 and 57. updateSlots gives three slots
 * the paths for groups 6, 3 and 5. getHeight and getDifficulty report 8 and 10 from the static
 * fields.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L016 extends AbstractMissionLevel
{
    // Grid dimensions
    private static int gridWidth = 8;

    /**
     * Static, so every instance sees the same 10, which layoutGrid receives and getDifficulty
     * returns.
     */
    private static int gridHeight = 10;

    @Override
    public a_2<PipeShape> buildShapes(float tileSize, float offsetX, float offsetY, float spacing, int cols, boolean randomize, a_2<PipeShape> pipeGrid)
    {
        // The setGroup calls depend on this running first on the same pipeGrid; its return value
        // is discarded.
        GridLayout2.layoutGrid(tileSize, offsetX, offsetY, spacing, gridWidth, gridHeight, cols, randomize, pipeGrid);
        
        //Step 1: Give each pair of endpoints its group
        pipeGrid.a(10).setGroup(1);
        pipeGrid.a(79).setGroup(1);
        pipeGrid.a(9).setGroup(2);
        pipeGrid.a(71).setGroup(2);
        pipeGrid.a(4).setGroup(3);
        pipeGrid.a(50).setGroup(3);
        pipeGrid.a(20).setGroup(4);
        pipeGrid.a(31).setGroup(4);
        pipeGrid.a(14).setGroup(5);
        pipeGrid.a(52).setGroup(5);
        pipeGrid.a(46).setGroup(6);
        pipeGrid.a(72).setGroup(6);

        //Step 2: Convert some shapes (pre-defined)
        pipeGrid = CrossConnector.convertToCross(3, pipeGrid);

        // Works on the grid returned by the cross conversion.
        pipeGrid = TeeConnectors.teeWest(26,pipeGrid);
        // Chained on the first teeWest result, so the three conversions take effect in the order
        // 3, 26, 57.
        pipeGrid = TeeConnectors.teeWest(57,pipeGrid);



        // Returns the reference from the last teeWest call.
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
        slots.a(0).assign(6, new int[]
        { 46,54,62,70,69,68,67,66,58,81,56,64,72 });
        // Group 3 path starts at 4 and ends at 50, its tagged endpoints.
        slots.a(1).assign(3, new int[]
        { 4,12,11,19,27,80,25,33,41,42,50 });
        // Group 5 is the shortest path here: 8 cells from 14 to 52.
        slots.a(2).assign(5, new int[]
        { 14,22,30,29,28,36,44,52 });

        return slots;
    }

}
