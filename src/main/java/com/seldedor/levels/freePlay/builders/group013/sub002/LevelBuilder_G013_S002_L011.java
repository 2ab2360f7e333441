/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of six
 * color numbers to two numbers and makes 24 a cross. updateSlots fills three slots, for colors 2,
 * 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L011 extends AbstractMissionLevel {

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
    * Returns 6, the highest color number set in buildShapes.
    */
   @Override
   public int getWidth() {
      return 6;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(1).setColor(1);
      seldeDor.a(42).setColor(1);
      seldeDor.a(12).setColor(2);
      seldeDor.a(43).setColor(2);
      seldeDor.a(3).setColor(3);
      seldeDor.a(8).setColor(3);
      seldeDor.a(15).setColor(4);
      seldeDor.a(33).setColor(4);
      seldeDor.a(10).setColor(5);
      seldeDor.a(26).setColor(5);
      seldeDor.a(6).setColor(6);
      seldeDor.a(19).setColor(6);
      // Number 24 gets no color and appears in none of the three slot lists. The cross result
      // replaces seldeDor.
      seldeDor = CrossConnector.convertToCross(24, seldeDor);
      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 12 to 43, both given color 2.
      slots.a(0).assign(2, new int[]{12,13,20,27,34,41,48, 47,46,45,44, 43});
      // Runs from 10 to 26, the color 5 pair.
      slots.a(1).assign(5, new int[]{10,17,16,23,30,31,32,25,26});
      // Runs from 1 to 42, the color 1 pair. After the step from 1 to 0, every step is 7, the
      // gridWidth.
      slots.a(2).assign(1, new int[]{1,0,7,14,21,28,35,42});
      // assign is called for three slots, and the same slots object that came in is returned.
      return slots;
   }
}
