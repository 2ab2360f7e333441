/*
 * Defines one fixed level on a 7 by 7 layout. buildShapes lays out the shapes, marks six pairs of
 * pipe ends, then passes the list through three PipeConnections steps and returns the last step's
 * result. updateSlots fills three slots, each holding a pipe number and a run of positions between
 * that pipe's two ends.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L026 extends AbstractTimedLevel {

    /**
     * Static, so every instance shares it; it is passed to layoutCells and is also what getHeight
     * returns.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 6 each mark exactly two cells; getWidth returns 6 to match.
        shapeList.a(0).markEndpoint(1);
        shapeList.a(15).markEndpoint(1);
        shapeList.a(9).markEndpoint(2);
        shapeList.a(48).markEndpoint(2);
        shapeList.a(6).markEndpoint(3);
        shapeList.a(45).markEndpoint(3);
        shapeList.a(39).markEndpoint(4);
        shapeList.a(42).markEndpoint(4);
        shapeList.a(29).markEndpoint(5);
        shapeList.a(49).markEndpoint(5);
        shapeList.a(5).markEndpoint(6);
        shapeList.a(51).markEndpoint(6);

        // The innermost call runs first: connectSides02 on 2, then expandPipeA on 24, then
        // expandPipeA on 33.
        return PipeConnections.expandPipeA(33, PipeConnections.expandPipeA(24, PipeConnections.connectSides02(2, shapeList)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Pipe 3's run starts at 6 and ends at 45, which are its two marked ends; pipes 4 to 6 get
        // no slot.
        slotList.a(0).assign(3, new int[]{6, 13, 20, 27, 55, 32, 38, 45});
        slotList.a(1).assign(1, new int[]{0, 1, 52, 3, 4, 11, 18, 53, 23, 22, 15});
        slotList.a(2).assign(2, new int[]{9, 16, 54, 25, 56, 34, 41, 48});

        return slotList;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
