/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of four
 * color numbers to two numbers and turns 19 and then 24 into crosses. updateSlots fills two slots,
 * for colors 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L009 extends AbstractMissionLevel {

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
      seldeDor.a(1).setColor(1);
      seldeDor.a(23).setColor(1);
      seldeDor.a(34).setColor(2);
      seldeDor.a(36).setColor(2);
      seldeDor.a(10).setColor(3);
      seldeDor.a(39).setColor(3);
      seldeDor.a(6).setColor(4);
      seldeDor.a(8).setColor(4);
      // The cross for 24 below is applied to the list this call returns.
      seldeDor = CrossConnector.convertToCross(19, seldeDor);
      seldeDor = CrossConnector.convertToCross(24, seldeDor);
      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 10 to 39, the two numbers given color 3.
      slots.a(0).assign(3, new int[]{10,11,12,13,20,27,26,33,40,39});
      // Runs from 1 to 23, the color 1 pair. From 0 to 42 every step is 7, the gridWidth.
      slots.a(1).assign(1, new int[]{1,0,7,14,21,28,35,42,43,44,37,30,23});
      return slots;
   }
}
