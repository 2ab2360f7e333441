/*
 * Runs the row layout on the static width 5 and height 8 and tags pair ids 1 to 4 on two positions
 * each. It returns CornerConnectors.corner24's result for 20 and those placements. updateSlots
 * gives slots to pairs 3 and 1, with cell sequences from one tagged position to the other, and the
 * getters return 5, 8 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L005 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      placements.a(0).setPairId(1);
      placements.a(13).setPairId(1);
      placements.a(7).setPairId(2);
      placements.a(28).setPairId(2);
      placements.a(10).setPairId(3);
      placements.a(30).setPairId(3);
      placements.a(25).setPairId(4);
      placements.a(34).setPairId(4);
      // This uses the same corner24 call as some sibling classes but with 20, so only that
      // argument differs here.
      return CornerConnectors.corner24(20, placements);
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Pair 3 runs fourteen cells from 10 to 30. Pair 1 below runs the short span 0 to 13, and
      // pairs 2 and 4 get no slot.
      slots.a(0).assign(3, new int[]{10, 11, 12, 17, 21, 36, 19, 18, 22, 27, 32, 33, 29, 30});
      slots.a(1).assign(1, new int[]{0, 1, 2, 3, 8, 13});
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
      // Both values are assigned here, at class initialization, before buildShapes can use them.
      width = 5;
      height = 8;
   }
}
