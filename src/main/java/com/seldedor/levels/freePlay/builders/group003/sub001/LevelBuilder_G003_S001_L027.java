/*
 * Builds a hard-coded level on the AbstractLevel contract. updateSlots gives three index sequences
 * to the supplied slots, and buildShapes lays out rowCount 4 by colCount 11 through
 * AlternatingRowLayout and then groups five pairs. The getters return those counts plus a width of
 * 5. Both builder methods return the same objects they receive rather than new ones.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L027 extends AbstractLevel {

    private static int  rowCount = 4, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[]{20,23,26,30,33});
		// Ends 5 and 8 of this sequence form group 2 below, just as 20 and 33 form group 5 and 14
		// and 27 form group 4.
		slots.a(1).assign(2, new int[]{5,2,0,3,1,4,8});
		slots.a(2).assign(4, new int[]{14,18,22,25,29,32,34,31,27});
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
        AlternatingRowLayout.layoutAlternatingRows(posX, posY, dispX, dispY, rowCount, colCount, shapeCount, paused, regularShapes);
		
		// link pairs of shapes into numbered groups
		regularShapes.a(12).setGroup(1);
		regularShapes.a(15).setGroup(1);
		regularShapes.a(5).setGroup(2);
		regularShapes.a(8).setGroup(2);
		// Groups 1 and 3 (12 with 15, 19 with 28) use entries found in no slot array, unlike
		// groups 2, 4 and 5.
		regularShapes.a(19).setGroup(3);
		regularShapes.a(28).setGroup(3);
		regularShapes.a(14).setGroup(4);
		regularShapes.a(27).setGroup(4);
		regularShapes.a(20).setGroup(5);
		regularShapes.a(33).setGroup(5);
		
        return regularShapes;
    }


    @Override
    public int getWidth() {
        return 5;
    }
}
