/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of five
 * color numbers to two numbers and makes 33 a cross. updateSlots fills two slots, for colors 5 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L004 extends AbstractMissionLevel {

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
    * Returns 5, equal to the highest color number set in buildShapes.
    */
   @Override
   public int getWidth() {
      return 5;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(8).setColor(1);
      seldeDor.a(37).setColor(1);
      seldeDor.a(16).setColor(2);
      seldeDor.a(39).setColor(2);
      seldeDor.a(5).setColor(3);
      seldeDor.a(20).setColor(3);
      seldeDor.a(12).setColor(4);
      seldeDor.a(48).setColor(4);
      seldeDor.a(36).setColor(5);
      seldeDor.a(40).setColor(5);
      // Applied after all colors are set, and its result replaces seldeDor.
      seldeDor = CrossConnector.convertToCross(33, seldeDor);

      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 36 to 40, the two numbers given color 5.
      slots.a(0).assign(5, new int[]{36,29,30,31,38,45,46,47,40});
      // Runs from 12 to 48, the color 4 pair, with every step either 1 or 7, the gridWidth.
      slots.a(1).assign(4, new int[]{12,19,26,27,34,41,48});
      return slots;
   }
}
