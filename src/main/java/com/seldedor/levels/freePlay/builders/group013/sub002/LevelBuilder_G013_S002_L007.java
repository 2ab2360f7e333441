/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of four
 * color numbers to two numbers, then adds a tee and two crosses. updateSlots fills two slots, for
 * colors 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L007 extends AbstractMissionLevel {

   /**
    * Width in cells.
    */
   private static int gridWidth = 7;

   /**
    * Height in cells.
    */
   private static int gridHeight = 7;

   /**
    * Returns gridWidth, 7. getDifficulty returns gridHeight, also 7.
    */
   @Override
   public int getHeight() {
      return gridWidth;
   }

   @Override
   public int getDifficulty() {
      return gridHeight;
   }

   /**
    * Returns 4, the highest setColor value used below.
    */
   @Override
   public int getWidth() {
      return 4;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(0).setColor(1);
      seldeDor.a(42).setColor(1);
      seldeDor.a(9).setColor(2);
      seldeDor.a(25).setColor(2);
      seldeDor.a(6).setColor(3);
      seldeDor.a(19).setColor(3);
      seldeDor.a(12).setColor(4);
      seldeDor.a(41).setColor(4);

      // The tee at 30 is applied before either cross. 30 also appears in slot 0's list below.
      seldeDor = TeeConnectors.teeWest(30, seldeDor);
      // convertToCross(34) runs first, and its result feeds convertToCross(40).
      seldeDor = CrossConnector.convertToCross(40, CrossConnector.convertToCross(34, seldeDor));
      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 9 to 25, the two numbers given color 2, passing through 30 between 37 and 23.
      slots.a(0).assign(2, new int[]{9,8,7, 14,21,28,35, 36,37, 30, 23,24,25});
      // Runs from 6 to 19, the color 3 pair.
      slots.a(1).assign(3, new int[]{6,5,4, 11, 18,19});
      return slots;
   }
}
