/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of five
 * color numbers to two numbers and makes 28 a cross. updateSlots fills two slots, for colors 1 and
 * 5.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L001 extends AbstractMissionLevel {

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
    * Returns 5, matching the highest setColor value below.
    */
   @Override
   public int getWidth() {
      return 5;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(0).setColor(1);
      seldeDor.a(40).setColor(1);
      seldeDor.a(27).setColor(2);
      seldeDor.a(38).setColor(2);
      seldeDor.a(39).setColor(3);
      seldeDor.a(43).setColor(3);
      seldeDor.a(12).setColor(4);
      seldeDor.a(15).setColor(4);
      seldeDor.a(17).setColor(5);
      seldeDor.a(42).setColor(5);
      // The single connector's result replaces seldeDor before the return.
      seldeDor = CrossConnector.convertToCross(28, seldeDor);

      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 0 to 40, both given color 1. Steps are 1 from 0 to 6, then mostly 7, the
      // gridWidth.
      slots.a(0).assign(1, new int[]{0,1,2,3,4,5,6,13,20,19,26,33,40});
      // Runs from 17 to 42, the pair given color 5.
      slots.a(1).assign(5, new int[]{17,10,9,8,7,14,21,22,29,36,35,42});
      return slots;
   }
}
