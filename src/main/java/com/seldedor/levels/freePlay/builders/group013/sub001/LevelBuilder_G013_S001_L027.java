/*
 * Builds one 6 by 6 level. buildShapes lays out the grid through GridLayout2, gives each of three
 * color numbers to two numbers, then adds a tee and a cross. updateSlots fills one slot for color
 * 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L027 extends AbstractMissionLevel {

   /**
    * Width in cells.
    */
   private static int gridWidth = 6;

   /**
    * Height in cells.
    */
   private static int gridHeight = 6;

   /**
    * Returns gridWidth, 6. getDifficulty returns gridHeight, which is also 6.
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
    * Returns 3, equal to the highest value passed to setColor in buildShapes.
    */
   @Override
   public int getWidth() {
      return 3;
   }

   @Override
   public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int layoutSeed, boolean reverseColors, a_2<PipeShape> seldeDor) {
      // Receives the grid size from the two static fields and the same seldeDor that the lines
      // below change.
      GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, layoutSeed, reverseColors, seldeDor);

      //------------------------[:: > Configure the initial pipe(s) for the level < ::]------------------------
      seldeDor.a(0).setColor(1);
      seldeDor.a(28).setColor(1);
      seldeDor.a(25).setColor(2);
      seldeDor.a(33).setColor(2);
      seldeDor.a(10).setColor(3);
      seldeDor.a(20).setColor(3);
      // teeWest(22) runs first and its result feeds convertToCross(27). That result replaces
      // seldeDor and is what gets returned.
      seldeDor = CrossConnector.convertToCross(27, TeeConnectors.teeWest(22, seldeDor));

      return seldeDor;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // The list starts at 25 and ends at 33, the two numbers given color 2, matching the first
      // argument.
      slots.a(0).assign(2, new int[]{25, 19, 13, 14, 15, 21,36,23,29,35,34,33});

      return slots;
   }
}
