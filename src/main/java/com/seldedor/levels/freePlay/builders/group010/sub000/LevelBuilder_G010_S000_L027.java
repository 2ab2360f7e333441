/*
 * Arranges a 5-by-7 grid of pipe shapes with GridLayout2, tags five pairs as groups 1 to 5, and
 * gives three slots a group number and an index list. Each list opens and closes on its group's
 * two shapes: group 5 is 4 and 28, the ends of the first list.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L027 extends AbstractMissionLevel {

    /**
     * Static and shared across instances; they give layoutGrid 5 columns and 7 rows.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Five, the highest group number in buildShapes.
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
        shapes.a(12).setGroup(1);
        shapes.a(20).setGroup(1);

        shapes.a(17).setGroup(2);
        shapes.a(27).setGroup(2);

        shapes.a(24).setGroup(3);
        shapes.a(30).setGroup(3);

        shapes.a(7).setGroup(4);
        shapes.a(25).setGroup(4);

        shapes.a(4).setGroup(5);
        shapes.a(28).setGroup(5);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(5, new int[]{
                4, 9, 14, 19, 18, 23, 28});
        slots.a(1).assign(4, new int[]{
                7, 6, 11, 16, 21, 26, 25
        });
        // Seven entries, from 24 to 34 in steps of 5 and then back to 30 in steps of 1; groups 1
        // and 2 get no list.
        slots.a(2).assign(3, new int[]{
                24, 29, 34, 33, 32, 31, 30
        });

        return slots;
    }
}
