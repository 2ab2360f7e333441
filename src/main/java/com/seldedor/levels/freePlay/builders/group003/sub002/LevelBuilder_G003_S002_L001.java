/*
 * Builds a literal level on PipeRowLayout with 4 rows and 13 columns, rather than the alternating
 * layout used by the 11-column builders here. updateSlots assigns four sequences. buildShapes
 * groups six pairs, and getWidth returns 6. The only shared state is the static counts read by the
 * getters and by the layout call.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L001 extends AbstractLevel {

    /**
     * With thirteen columns, getDifficulty reports 13.
     */
    private static int  rowCount = 4, colCount = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{30,34,39,44,47,49});
		slots.a(1).assign(3, new int[]{27,32,37,42});
		// This is the longest array, with 13 entries. Its ends 1 and 6 form group 1, and the other
		// arrays' ends form groups 4, 3 and 6.
		slots.a(2).assign(1, new int[]{1,4,8,13,17,21,25,29,24,19,15,10,6});
		slots.a(3).assign(6, new int[]{12,16,20});
        return slots;
    }


    @Override
    public int getHeight() {
        return rowCount;
    }

    @Override
    public int getDifficulty() {
        return colCount;
    }

    @Override
    public a_2<PipeShape> buildShapes(float posX, float posY, float dispX, float dispY, int shapeCount, boolean paused, a_2<PipeShape> regularShapes) {
        PipeRowLayout.layoutPipeRows(posX, posY, dispX, dispY, rowCount, colCount, shapeCount, paused, regularShapes);

		// link pairs of shapes into numbered groups
		regularShapes.a(1).setGroup(1);
		regularShapes.a(6).setGroup(1);
		// Groups 2 and 5 (11/36 and 22/40) come from no slot array.
		regularShapes.a(11).setGroup(2);
		regularShapes.a(36).setGroup(2);
		regularShapes.a(27).setGroup(3);
		regularShapes.a(42).setGroup(3);
		regularShapes.a(30).setGroup(4);
		regularShapes.a(49).setGroup(4);
		regularShapes.a(22).setGroup(5);
		regularShapes.a(40).setGroup(5);
		regularShapes.a(12).setGroup(6);
		regularShapes.a(20).setGroup(6);
		
		
        return regularShapes;
    }


    @Override
    public int getWidth() {
        return 6;
    }
}
