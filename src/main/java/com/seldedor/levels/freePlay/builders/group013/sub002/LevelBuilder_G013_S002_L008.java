/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of five
 * color numbers to two numbers and turns 31 and then 48 into crosses. updateSlots fills two slots,
 * for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L008 extends AbstractMissionLevel {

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
    * Returns 5, the highest color number set in buildShapes.
    */
   @Override
   public int getWidth() {
      return 5;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(10).setColor(1);
      seldeDor.a(14).setColor(1);
      seldeDor.a(8).setColor(2);
      seldeDor.a(42).setColor(2);
      seldeDor.a(3).setColor(3);
      seldeDor.a(16).setColor(3);
      seldeDor.a(5).setColor(4);
      seldeDor.a(37).setColor(4);
      seldeDor.a(6).setColor(5);
      seldeDor.a(25).setColor(5);

      // Each convertToCross result replaces seldeDor, so the call for 48 works on the list this
      // call returned.
      seldeDor = CrossConnector.convertToCross(31, seldeDor);
      seldeDor = CrossConnector.convertToCross(48, seldeDor);
      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 10 to 14, both given color 1.
      slots.a(0).assign(1, new int[]{10,9, 2,1,0, 7, 14});
      // Runs from 5 to 37, the color 4 pair, with every step 1 or 7, the gridWidth.
      slots.a(1).assign(4, new int[]{5,12,19, 26, 33, 32, 39,38,37});
      return slots;
   }
}
