/*
 * Builds one 7 by 7 level. buildShapes lays out the grid through GridLayout2, gives each of five
 * color numbers to two numbers, then applies three connectors in a fixed order. updateSlots fills
 * two slots, for colors 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L006 extends AbstractMissionLevel {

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
      seldeDor.a(29).setColor(2);
      seldeDor.a(40).setColor(2);
      seldeDor.a(33).setColor(3);
      seldeDor.a(48).setColor(3);
      seldeDor.a(24).setColor(4);
      seldeDor.a(37).setColor(4);
      seldeDor.a(14).setColor(5);
      seldeDor.a(31).setColor(5);
      // Java evaluates the innermost call first: convertToCross(1) runs, its result goes to
      // teeWest(19), and that result goes to convertToCross(42). The outermost result replaces
      // seldeDor.
      seldeDor = CrossConnector.convertToCross(42, TeeConnectors.teeWest(19,  CrossConnector.convertToCross(1, seldeDor)));
      return seldeDor;
   }


   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 14 to 31, both given color 5. From 14 to 35 it moves in steps of 7, the
      // gridWidth.
      slots.a(0).assign(5, new int[]{14, 21, 28, 35, 36,43,44,45, 38, 31});
      // Runs from 0 to 25, the color 1 pair. It ends 18, 25 but does not hold 19, where the tee
      // goes.
      slots.a(1).assign(1, new int[]{0,7,8,9, 2,3,4,5,6,13, 20,49,18,25});
      return slots;
   }
}
