/*
 * Builds one 6 by 6 level. buildShapes lays out the grid through GridLayout2, gives each of four
 * color numbers to two numbers and adds one cross. updateSlots fills two slots, for colors 4 and
 * 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L028 extends AbstractMissionLevel {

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
    * Returns 4, equal to the highest setColor value used below.
    */
   @Override
   public int getWidth() {
      return 4;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(0).setColor(1);
      seldeDor.a(24).setColor(1);
      seldeDor.a(19).setColor(2);
      seldeDor.a(30).setColor(2);
      seldeDor.a(14).setColor(3);
      seldeDor.a(27).setColor(3);
      seldeDor.a(8).setColor(4);
      seldeDor.a(23).setColor(4);
      // The list that convertToCross(10) returns replaces seldeDor and is what the method returns.
      seldeDor = CrossConnector.convertToCross(10, seldeDor);

      return seldeDor;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 8 to 23, the two numbers given color 4.
      slots.a(0).assign(4, new int[]{8,9,15,21,20,26,32,33,34,35,29,23});
      // Every step here is 6, the gridWidth, going from 0 to 24, the two numbers given color 1.
      slots.a(1).assign(1, new int[]{0,6,12,18,24});
      return slots;
   }

}
