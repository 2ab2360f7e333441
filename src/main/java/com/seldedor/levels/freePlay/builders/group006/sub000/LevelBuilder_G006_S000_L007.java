/*
 * Lays out placements on the static width 5 and height 8 and tags three pairs of positions with
 * ids 1 to 3. It returns CornerConnectors.corner14's result for 17 and those placements.
 * updateSlots fills a single slot, for pair 3, and the getters return 5, 8 and 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L007 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Only three pairs are set here, fewer than in this group's other classes.
      placements.a(11).setPairId(1);
      placements.a(28).setPairId(1);
      placements.a(20).setPairId(2);
      placements.a(22).setPairId(2);
      placements.a(29).setPairId(3);
      placements.a(35).setPairId(3);
      return CornerConnectors.corner14(17, placements);
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // This is the only slot: pair 3, fourteen cells from 29 to 35. Pairs 1 and 2 get none.
      slots.a(0).assign(3, new int[]{29, 24, 19, 15, 10, 5, 6, 7, 12, 17, 21, 26, 31, 35});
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
      // Returns 3, equal to the three pair ids set in buildShapes.
      return 3;
   }

   static {
      width = 5;
      height = 8;
   }
}
