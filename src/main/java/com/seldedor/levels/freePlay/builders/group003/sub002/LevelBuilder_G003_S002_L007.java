/*
 * Supplies a literal level on PipeRowLayout with 4 rows and 13 columns. updateSlots assigns four
 * sequences, the first with eleven entries. buildShapes tags seven pairs, and getWidth returns 7
 * to match. No value is derived at run time.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L007 extends AbstractLevel {

    private static int  rowCount = 4, colCount = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Its ends 27 and 40 form group 7, and 22/42, 16/18 and 24/37 form groups 5, 3 and 2.
		slots.a(0).assign(7, new int[]{27,32,36,41,45,48,46,49,47,44,40});
		slots.a(1).assign(5, new int[]{22,26,30,34,38,42});
		slots.a(2).assign(3, new int[]{16,20,15,19,23,18});
		slots.a(3).assign(2, new int[]{24,28,33,37});		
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
		regularShapes.a(9).setGroup(1);
		regularShapes.a(29).setGroup(1);
		regularShapes.a(24).setGroup(2);
		regularShapes.a(37).setGroup(2);
		regularShapes.a(16).setGroup(3);
		regularShapes.a(18).setGroup(3);
		regularShapes.a(12).setGroup(4);
		regularShapes.a(14).setGroup(4);
		regularShapes.a(22).setGroup(5);
		regularShapes.a(42).setGroup(5);
		// Groups 1, 4 and 6 (9/29, 12/14 and 31/43) use entries found in no slot array.
		regularShapes.a(31).setGroup(6);
		regularShapes.a(43).setGroup(6);	
		regularShapes.a(27).setGroup(7);
		regularShapes.a(40).setGroup(7);	
		
        return regularShapes;
    }


    /**
     * Equals the seven groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 7;
    }
}
