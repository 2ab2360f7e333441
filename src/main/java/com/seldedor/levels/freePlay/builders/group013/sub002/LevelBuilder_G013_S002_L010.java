/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of five
 * color numbers to two numbers and makes 39 a cross. updateSlots fills two slots, for colors 2 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L010 extends AbstractMissionLevel {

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
      seldeDor.a(30).setColor(1);
      seldeDor.a(16).setColor(2);
      seldeDor.a(31).setColor(2);
      seldeDor.a(12).setColor(3);
      seldeDor.a(14).setColor(3);
      seldeDor.a(1).setColor(4);
      seldeDor.a(19).setColor(4);
      seldeDor.a(26).setColor(5);
      seldeDor.a(48).setColor(5);

      // Number 39 gets no color and is in neither slot list. The cross result replaces seldeDor.
      seldeDor = CrossConnector.convertToCross(39, seldeDor);
      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 16 to 31, both given color 2.
      slots.a(0).assign(2, new int[]{16,15,22,29,36,37,38,31});
      // Runs from 1 to 19, the color 4 pair. Steps are 1 from 1 to 6, then 7, the gridWidth, up to
      // 20, then 1 back to 19.
      slots.a(1).assign(4, new int[]{1,2,3,4,5,6,13, 20,19});
      return slots;
   }

}
