/*
 * Builds a 5-by-7 grid of pipe shapes through GridLayout2, pairs twelve shapes into groups 1 to 6,
 * and gives three slots a group number with an index list. updateSlots relies on buildShapes,
 * because every list opens and closes on the two shapes of its group: group 1 is 2 and 16, and
 * those are the ends of the first list.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L017 extends AbstractMissionLevel {

    /**
     * Shared static values; 5 goes to layoutGrid as widthCount and 7 as heightCount, giving 35
     * positions.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Six, the number of groups that buildShapes sets.
        return 6;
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
        shapes.a(2).setGroup(1);
        shapes.a(16).setGroup(1);

        shapes.a(15).setGroup(2);
        shapes.a(27).setGroup(2);

        shapes.a(6).setGroup(3);
        shapes.a(13).setGroup(3);

        shapes.a(3).setGroup(4);
        shapes.a(12).setGroup(4);

        shapes.a(21).setGroup(5);
        shapes.a(34).setGroup(5);

        shapes.a(28).setGroup(6);
        shapes.a(30).setGroup(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1, new int[]{
                2, 1, 0, 5, 10, 11, 16});
        // Entries step by 1 or by 5, the widthCount; groups 3, 4 and 5 get no list.
        slots.a(1).assign(6, new int[]{
                28, 33, 32, 31, 30
        });
        slots.a(2).assign(2, new int[]{
                15, 20, 25, 26, 27
        });

        return slots;
    }
}
