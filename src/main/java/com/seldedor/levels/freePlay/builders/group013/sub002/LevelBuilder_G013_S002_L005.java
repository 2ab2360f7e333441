/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of five
 * color numbers to two numbers and makes 44 a cross. updateSlots fills two slots, for colors 1 and
 * 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L005 extends AbstractMissionLevel {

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
      seldeDor.a(0).setColor(1);
      seldeDor.a(12).setColor(1);
      seldeDor.a(8).setColor(2);
      seldeDor.a(35).setColor(2);
      seldeDor.a(42).setColor(3);
      seldeDor.a(48).setColor(3);
      seldeDor.a(27).setColor(4);
      seldeDor.a(39).setColor(4);
      seldeDor.a(23).setColor(5);
      seldeDor.a(33).setColor(5);

      // Number 44 appears in neither slot list below. The cross result replaces seldeDor.
      seldeDor = CrossConnector.convertToCross(44, seldeDor);

      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 0 to 12, both given color 1, with every step either 1 or 7, the gridWidth.
      slots.a(0).assign(1, new int[]{0,1,2, 9, 16, 15, 22, 29, 30,31,32, 25, 18, 11,12});
      // Runs from 42 to 48, the color 3 pair. The step from 43 back to 36 is 7.
      slots.a(1).assign(3, new int[]{42,43, 36,37,38, 45,46,47,48});
      return slots;
   }
}
