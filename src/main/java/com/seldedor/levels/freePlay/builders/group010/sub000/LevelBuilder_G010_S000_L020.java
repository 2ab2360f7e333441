/*
 * Uses GridLayout2 to lay out a 5-by-7 grid of pipe shapes, marks five pairs as groups 1 to 5, and
 * gives three slots a group number and an index list. Each list ends on its group's two shapes:
 * group 2 is shapes 4 and 6, and its list runs 4, 9, 8, 7, 6.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L020 extends AbstractMissionLevel {

    /**
     * Static fields shared by all instances; layoutGrid gets 5 columns and 7 rows from them.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Five, equal to the count of groups set below.
        return 5;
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
        shapes.a(3).setGroup(1);
        shapes.a(15).setGroup(1);

        shapes.a(4).setGroup(2);
        shapes.a(6).setGroup(2);

        shapes.a(14).setGroup(3);
        shapes.a(34).setGroup(3);

        shapes.a(23).setGroup(4);
        shapes.a(26).setGroup(4);

        shapes.a(17).setGroup(5);
        shapes.a(28).setGroup(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1, new int[]{
                3, 2, 1, 0, 5, 10, 15});
        // Four entries from 23 to 26, each moving by 1 or 5; groups 3 and 5 get no list.
        slots.a(1).assign(4, new int[]{
                23, 22, 27, 26
        });
        slots.a(2).assign(2, new int[]{
                4, 9, 8, 7, 6
        });

        return slots;
    }
}
