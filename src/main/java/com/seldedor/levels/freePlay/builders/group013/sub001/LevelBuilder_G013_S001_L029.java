/*
 * Builds one 6 by 6 level. buildShapes lays out the grid through GridLayout2, gives each of four
 * color numbers to two numbers and makes 33 a cross. updateSlots fills two slots, for colors 4 and
 * 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L029 extends AbstractMissionLevel {

   /**
    * Width in cells.
    */
   private static int gridWidth = 6;

   /**
    * Height in cells.
    */
   private static int gridHeight = 6;

   /**
    * Returns gridWidth, 6. getDifficulty returns gridHeight, also 6.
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
    * Returns 4, the highest setColor value used in buildShapes.
    */
   @Override
   public int getWidth() {
      return 4;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(6).setColor(1);
      seldeDor.a(25).setColor(1);
      seldeDor.a(7).setColor(2);
      seldeDor.a(35).setColor(2);
      seldeDor.a(10).setColor(3);
      seldeDor.a(29).setColor(3);
      seldeDor.a(3).setColor(4);
      seldeDor.a(16).setColor(4);

      // Runs after every setColor call, and its returned list replaces seldeDor.
      seldeDor = CrossConnector.convertToCross(33, seldeDor);
      return seldeDor;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 3 to 16, the two numbers given color 4.
      slots.a(0).assign(4, new int[]{3,4,5,11,17,16});
      // Starts at 6 and ends at 25, the two numbers given color 1.
      slots.a(1).assign(1, new int[]{6, 0,1,2,8,14,20,19,25});
      return slots;
   }

}
