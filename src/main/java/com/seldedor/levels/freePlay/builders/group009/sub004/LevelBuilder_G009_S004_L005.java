/*
 * Defines one fixed level on a 9 by 10 layout with seven pipes. buildShapes lays out the shapes
 * and marks both ends of pipes 1 to 7. It then runs three PipeConnections steps, each on the
 * previous step's output, and returns the last. updateSlots fills three slots, for pipes 2, 3 and
 * 7, each running from one of that pipe's ends to the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L005 extends AbstractTimedLevel {

    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 7 each mark exactly two cells; getWidth returns 7 to match.
        shapeList.a(1).markEndpoint(1);
        shapeList.a(21).markEndpoint(1);
        shapeList.a(38).markEndpoint(2);
        shapeList.a(50).markEndpoint(2);
        shapeList.a(7).markEndpoint(3);
        shapeList.a(57).markEndpoint(3);
        shapeList.a(13).markEndpoint(4);
        shapeList.a(86).markEndpoint(4);
        shapeList.a(75).markEndpoint(5);
        shapeList.a(91).markEndpoint(5);
        shapeList.a(66).markEndpoint(6);
        shapeList.a(82).markEndpoint(6);
        shapeList.a(8).markEndpoint(7);
        shapeList.a(78).markEndpoint(7);

        // The innermost call runs first: connectSides02 on 4, then expandPipeD on 60, then
        // connectSides25 on 87; 4 and 60 lie on the runs of pipe 2 and pipe 3, and 87 on pipe 7's
        // run.
        return PipeConnections.connectSides25(87, PipeConnections.expandPipeD(60, PipeConnections.connectSides02(4, shapeList)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(2, new int[]{38, 29, 20, 11, 12, 4, 14, 23, 32, 41, 50});
        // Pipes 1, 4, 5 and 6 get no slot.
        slotList.a(1).assign(3, new int[]{7, 16, 25, 34, 43, 52, 61, 60, 68, 58, 57});
        slotList.a(2).assign(7, new int[]{8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93, 87, 78});

        return slotList;
    }

    @Override
    public int getHeight() {
        // Returns the width field, 9.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        return 7;
    }
}
