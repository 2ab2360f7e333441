/*
 * Sets up a timed level with a 7 by 7 layout, five pair ids and six rewiring calls: two
 * SixPortRewirer splits followed by four PipeConnections steps, each working on the list the last
 * one returned. updateSlots maps two of the five ids to sequences running between their pair
 * values.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L019 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Ids 1 to 5 go on 1 and 5, 6 and 43, 23 and 49, 28 and 51, 30 and 48.
        prefabShapes.a(1).setPairId(1);
        prefabShapes.a(5).setPairId(1);
        prefabShapes.a(6).setPairId(2);
        prefabShapes.a(43).setPairId(2);
        prefabShapes.a(23).setPairId(3);
        prefabShapes.a(49).setPairId(3);
        prefabShapes.a(28).setPairId(4);
        prefabShapes.a(51).setPairId(4);
        prefabShapes.a(30).setPairId(5);
        prefabShapes.a(48).setPairId(5);

        // Both splits, at 24 and 45, happen before any PipeConnections step.
        prefabShapes = SixPortRewirer.splitSixWay(24, prefabShapes);
        prefabShapes = SixPortRewirer.splitSixWay(45, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(11, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(15, prefabShapes);
        prefabShapes = PipeConnections.connectSides03(19, prefabShapes);
        prefabShapes = PipeConnections.expandPipeC(33, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Id 5 runs from 30 to 48 and id 1 from 1 to 5, so the first argument and the sequence
        // ends agree with the pair ids above.
        inSlotList.a(0).assign(5, new int[]{30, 29, 22, 16, 17, 18, 25, 33, 34, 41, 48});
        inSlotList.a(1).assign(1, new int[]{1, 0, 7, 53, 9, 10, 52, 12, 5});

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

    @Override
    public int getWidth() {
        // 5 matches the five pair ids set in buildShapes.
        return 5;
    }
}
