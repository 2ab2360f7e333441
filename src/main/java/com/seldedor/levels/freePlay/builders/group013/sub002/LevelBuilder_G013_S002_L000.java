/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of five
 * color numbers to two numbers and makes 33 a cross. updateSlots fills two slots, for colors 2 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L000 extends AbstractMissionLevel {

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
      seldeDor.a(0).setColor(1);
      seldeDor.a(25).setColor(1);
      seldeDor.a(8).setColor(2);
      seldeDor.a(31).setColor(2);
      seldeDor.a(18).setColor(3);
      seldeDor.a(29).setColor(3);
      seldeDor.a(22).setColor(4);
      seldeDor.a(44).setColor(4);
      seldeDor.a(36).setColor(5);
      seldeDor.a(48).setColor(5);
      // The cross result replaces seldeDor before the return.
      seldeDor = CrossConnector.convertToCross(33, seldeDor);

      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 8 to 31, the color 2 pair. Steps are 1 from 1 to 6, and 7, the gridWidth, from 6
      // to 41.
      slots.a(0).assign(2, new int[]{8,1,2,3,4,5,6,13,20,27,34,41,40,39,32,31});
      // Runs from 22 to 44, the two numbers given color 4.
      slots.a(1).assign(4, new int[]{22,21,28,35,42,43,44});
      return slots;
   }
}
