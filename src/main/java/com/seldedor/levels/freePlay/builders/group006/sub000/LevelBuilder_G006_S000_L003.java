/*
 * Lays out placements in rows from the static width 5 and height 8, then marks five pairs of
 * positions with ids 1 to 5. It returns the output of CornerConnectors.corner24 for 15 and those
 * placements. updateSlots gives slots to pairs 5 and 3 only, each with a cell sequence bounded by
 * the pair's two tagged positions, and the getters return 5, 8 and 5.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L003 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Each id from 1 to 5 is set on exactly two positions, and all are set before the corner24
      // call.
      placements.a(8).setPairId(1);
      placements.a(17).setPairId(1);
      placements.a(11).setPairId(2);
      placements.a(13).setPairId(2);
      placements.a(7).setPairId(3);
      placements.a(29).setPairId(3);
      placements.a(20).setPairId(4);
      placements.a(35).setPairId(4);
      placements.a(18).setPairId(5);
      placements.a(24).setPairId(5);
      return CornerConnectors.corner24(15, placements);
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Pair 5 goes from 18 to 24, and pair 3 below goes from 7 to 29. Pairs 1, 2 and 4 have no
      // slot.
      slots.a(0).assign(5, new int[]{18, 22, 27, 32, 33, 34, 30, 25, 24});
      slots.a(1).assign(3, new int[]{7, 6, 5, 10, 15, 19, 23, 28, 29});
      return slots;
   }

   @Override
   public int getHeight() {
      return width;
   }

   @Override
   public int getDifficulty() {
      return height;
   }

   @Override
   public int getWidth() {
      // Returns 5 rather than the 4 used by most of this group's classes, because this class sets
      // five pair ids.
      return 5;
   }

   static {
      // Runs at class initialization, so layoutRows never sees the default 0 for either field.
      width = 5;
      height = 8;
   }
}
