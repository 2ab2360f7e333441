/*
 * Uses GridLayout2 for a 5-by-7 grid of pipe shapes, marks four pairs as groups 1 to 4, and fills
 * two slots with a group number and an index list that starts and ends on that group's shapes.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L025 extends AbstractMissionLevel {

    /**
     * Static and shared; they give layoutGrid 5 columns and 7 rows, so the indices run from 0 to
     * 34.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Four, matching groups 1 to 4.
        return 4;
    }


    @Override
    public int getHeight() {
        return columnCount;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float totalWidth, float totalHeight, int direction, boolean needSpacer, a_2<PipeShape> shapes) {

        int widthCount = columnCount;
        int heightCount = rowCount;

        GridLayout2.layoutGrid(startX, startY, totalWidth, totalHeight, widthCount, heightCount, direction, needSpacer, shapes);

        //  configure the groups
        shapes.a(1).setGroup(1);
        shapes.a(34).setGroup(1);

        shapes.a(2).setGroup(2);
        shapes.a(26).setGroup(2);

        shapes.a(4).setGroup(3);
        shapes.a(24).setGroup(3);

        shapes.a(9).setGroup(4);
        shapes.a(23).setGroup(4);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // From 2 to 26, each step 1 or 5, the widthCount; groups 1 and 3 get no list.
        slots.a(0).assign(2, new int[]{
                2, 7, 6, 11, 16, 21, 26});
        slots.a(1).assign(4, new int[]{
                9, 14, 19, 18, 23
        });

        return slots;
    }
}
