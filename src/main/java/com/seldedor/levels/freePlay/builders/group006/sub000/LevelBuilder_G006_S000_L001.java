/*
 * Runs a row layout over placements on the static width 5 and height 8 and gives pair ids 1 to 4
 * to two positions each. It returns the result of CornerConnectors.corner03 with 17 and the tagged
 * placements. updateSlots fills two slots for pairs 2 and 3, and the getters report 5, 8 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L001 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      // The tags below and corner03 both act on placements only after this layout step.
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      placements.a(3).setPairId(1);
      placements.a(23).setPairId(1);
      placements.a(5).setPairId(2);
      placements.a(24).setPairId(2);
      placements.a(25).setPairId(3);
      placements.a(32).setPairId(3);
      placements.a(26).setPairId(4);
      placements.a(35).setPairId(4);
      // buildShapes returns corner03's result rather than placements directly.
      return CornerConnectors.corner03(17, placements);
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Pair 2's fifteen-cell sequence runs from 5 to 24, and pair 3's below runs from 25 to 32.
      // Pairs 1 and 4 have no slot.
      slots.a(0).assign(2, new int[]{5, 6, 7, 8, 13, 17, 16, 15, 14, 18, 22, 27, 28, 29, 24});
      slots.a(1).assign(3, new int[]{25, 30, 34, 33, 32});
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
      // Returns 4, matching pair ids 1 to 4.
      return 4;
   }

   static {
      width = 5;
      height = 8;
   }
}
