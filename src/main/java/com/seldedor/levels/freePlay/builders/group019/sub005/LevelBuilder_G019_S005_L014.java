/*
 * Defines one timed level: buildShapes lays out a 7 by 7 grid with GridLayout, sets four pair ids
 * and runs the list through three rewiring steps, and updateSlots fills two slots keyed by those
 * pair ids.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L014 extends AbstractTimedLevel {
    /**
     * Static and non-final, so this 7 by 7 size is shared by every instance of the class.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Each id goes on two values: 1 and 49, 6 and 50, 3 and 51, 13 and 26.
        prefabShapes.a(1).setPairId(1);
        prefabShapes.a(49).setPairId(1);
        prefabShapes.a(6).setPairId(2);
        prefabShapes.a(50).setPairId(2);
        prefabShapes.a(3).setPairId(3);
        prefabShapes.a(51).setPairId(3);
        prefabShapes.a(13).setPairId(4);
        prefabShapes.a(26).setPairId(4);

        // Each step gets the list the previous one returned, so these calls take effect in this
        // order.
        prefabShapes = SixPortRewirer.splitSixWay(8, prefabShapes);
        prefabShapes = PipeConnections.connectSides25(9, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(45, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // The first argument is a pair id, and the sequence begins and ends on that pair's two
        // values: id 4 runs from 13 to 26, and id 2 from 6 to 50.
        inSlotList.a(0).assign(4, new int[]{13, 12, 11, 17, 24, 31, 38, 45, 46, 47, 40, 33, 26});
        inSlotList.a(1).assign(2, new int[]{6, 5, 4, 10, 52, 15, 22, 29, 36, 43, 44, 50});

        return inSlotList;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    /**
     * 4 matches the four pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
