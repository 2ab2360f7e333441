/*
 * Describes a literal level with four slot sequences and a 5-row, 11-column AlternatingRowLayout.
 * It ties seven pairs together with groups 1 to 7, more than the six-group levels beside it, and
 * getWidth returns 7 accordingly. Only the static counts are shared between the methods.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L004 extends AbstractLevel {

    private static int  rowCount = 5, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Ends 3 and 19 form group 3, and 16/36, 29/45 and 1/11 form groups 4, 6 and 2.
		slots.a(0).assign(3, new int[]{3,8,13,18,23,19});
		slots.a(1).assign(4, new int[]{16,21,26,31,36});
		slots.a(2).assign(6, new int[]{29,33,38,42,45});
		slots.a(3).assign(2, new int[]{1,5,2,6,11});
		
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
		regularShapes.a(0).setGroup(1);
		regularShapes.a(7).setGroup(1);
		regularShapes.a(1).setGroup(2);
		regularShapes.a(11).setGroup(2);
		regularShapes.a(3).setGroup(3);
		regularShapes.a(19).setGroup(3);
		regularShapes.a(16).setGroup(4);
		regularShapes.a(36).setGroup(4);
		// Groups 1, 5 and 7 (0/7, 35/37 and 25/43) use entries found in no slot array, so four of
		// the seven groups come from slot ends.
		regularShapes.a(35).setGroup(5);
		regularShapes.a(37).setGroup(5);
		regularShapes.a(29).setGroup(6);
		regularShapes.a(45).setGroup(6);	
		regularShapes.a(25).setGroup(7);
		regularShapes.a(43).setGroup(7);		

		
        return regularShapes;
    }


    /**
     * Matches the seven group numbers used above.
     */
    @Override
    public int getWidth() {
        return 7;
    }
}
