/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of four
 * color numbers to two numbers and makes 0 a cross. updateSlots fills two slots, for colors 3 and
 * 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L002 extends AbstractMissionLevel {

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
    * Returns 4, the highest color number set in buildShapes.
    */
   @Override
   public int getWidth() {
      return 4;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(9).setColor(1);
      seldeDor.a(19).setColor(1);
      seldeDor.a(18).setColor(2);
      seldeDor.a(40).setColor(2);
      seldeDor.a(23).setColor(3);
      seldeDor.a(48).setColor(3);
      seldeDor.a(31).setColor(4);
      seldeDor.a(36).setColor(4);

      // Number 0 gets no color in this level, only this cross. The returned list replaces
      // seldeDor.
      seldeDor = CrossConnector.convertToCross(0, seldeDor);

      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 23 to 48, the two numbers given color 3.
      slots.a(0).assign(3, new int[]{23,30,37,38,39,32,33,34,41,48});
      // Runs from 9 to 19, the color 1 pair. Steps are 1 from 9 to 12, then 7, the gridWidth.
      slots.a(1).assign(1, new int[]{9,10,11,12, 19});
      return slots;
   }
}
