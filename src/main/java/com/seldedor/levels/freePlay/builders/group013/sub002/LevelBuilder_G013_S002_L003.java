/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of five
 * color numbers to two numbers and makes 8 a cross. updateSlots fills two slots, for colors 1 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L003 extends AbstractMissionLevel {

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
    * Returns 5, the highest setColor value used below.
    */
   @Override
   public int getWidth() {
      return 5;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(3).setColor(1);
      seldeDor.a(17).setColor(1);
      seldeDor.a(22).setColor(2);
      seldeDor.a(24).setColor(2);
      seldeDor.a(21).setColor(3);
      seldeDor.a(39).setColor(3);
      seldeDor.a(35).setColor(4);
      seldeDor.a(40).setColor(4);
      seldeDor.a(6).setColor(5);
      seldeDor.a(48).setColor(5);
      // Number 8 is not among the colored numbers. The cross result replaces seldeDor and is
      // returned.
      seldeDor = CrossConnector.convertToCross(8, seldeDor);
      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 3 to 17, both given color 1. Steps of 7 go from 30 through 23 to 16, then a step
      // of 1 reaches 17.
      slots.a(0).assign(1, new int[]{3,4,5,12,19,26,33,32,31,30,23,16,17});
      // Runs from 35 to 40, the color 4 pair. 35 to 42 is a step of 7, then 42 to 47 goes in steps
      // of 1.
      slots.a(1).assign(4, new int[]{35,42,43,44,45,46,47,40});
      return slots;
   }
}
