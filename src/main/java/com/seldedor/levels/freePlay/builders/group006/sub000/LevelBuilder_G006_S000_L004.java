/*
 * Lays out placements in rows on the static width 5 and height 8 and tags four pairs of positions
 * with ids 1 to 4. It returns the result of CornerConnectors.corner02 called with 14 and those
 * placements. updateSlots gives pairs 4 and 2 cell sequences that end on their tagged positions,
 * and the getters return 5, 8 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L004 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Pair 1 joins positions 0 and 32, and it gets no slot in updateSlots. Pair 3 gets no slot
      // either.
      placements.a(0).setPairId(1);
      placements.a(32).setPairId(1);
      placements.a(7).setPairId(2);
      placements.a(24).setPairId(2);
      placements.a(12).setPairId(3);
      placements.a(27).setPairId(3);
      placements.a(19).setPairId(4);
      placements.a(25).setPairId(4);
      // What reaches the caller is corner02's return value, computed after all four pairs are
      // tagged.
      return CornerConnectors.corner02(14, placements);
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Pair 4 runs from 19 to 25, and pair 2 below runs from 7 to 24.
      slots.a(0).assign(4, new int[]{19, 23, 28, 29, 30, 25});
      slots.a(1).assign(2, new int[]{7, 6, 5, 4, 9, 36, 15, 16, 20, 24});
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
      // Returns 4, the number of pair ids set in buildShapes.
      return 4;
   }

   static {
      width = 5;
      height = 8;
   }
}
