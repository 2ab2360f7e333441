/*
 * Builds a 5-by-7 grid of pipe shapes with GridLayout2, marks five pairs as groups 1 to 5, and
 * gives three slots a group number and an index list that runs between that group's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L028 extends AbstractMissionLevel {

    /**
     * Static, so all instances share them; layoutGrid reads them as 5 columns and 7 rows.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Five, one for each group set in buildShapes.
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
        shapes.a(4).setGroup(1);
        shapes.a(21).setGroup(1);

        shapes.a(6).setGroup(2);
        shapes.a(18).setGroup(2);

        shapes.a(7).setGroup(3);
        shapes.a(17).setGroup(3);

        shapes.a(20).setGroup(4);
        shapes.a(28).setGroup(4);

        shapes.a(29).setGroup(5);
        shapes.a(30).setGroup(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Ten entries from 4 to 21, group 1's two shapes, each a step of 1 or 5.
        slots.a(0).assign(1, new int[]{
                4, 3, 2, 1, 0, 5, 10, 15, 16, 21});
        slots.a(1).assign(4, new int[]{
                20, 25, 26, 27, 28
        });
        // Groups 3 and 5 get no list.
        slots.a(2).assign(2, new int[]{
                6, 11, 12, 13, 18
        });

        return slots;
    }
}
