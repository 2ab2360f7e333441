/*
 * Runs the row layout over placements with the static width 8 and height 12, then tags seven pairs
 * of positions with pair ids 1 to 7. updateSlots fills four slots, each with a pair id and a cell
 * sequence that starts and ends on that pair's two tagged positions. The getters return fixed
 * values 8, 12 and 7.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L027 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      // The layout must come first, because the pair ids below are set on the same placements this
      // call receives.
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Each id from 1 to 7 appears on exactly two positions. Pairs 1, 3 and 6 get no slot.
      placements.a(22).setPairId(1);
      placements.a(39).setPairId(1);
      placements.a(13).setPairId(2);
      placements.a(28).setPairId(2);
      placements.a(9).setPairId(3);
      placements.a(19).setPairId(3);
      placements.a(8).setPairId(4);
      placements.a(51).setPairId(4);
      placements.a(60).setPairId(5);
      placements.a(66).setPairId(5);
      placements.a(61).setPairId(6);
      placements.a(76).setPairId(6);
      placements.a(68).setPairId(7);
      placements.a(72).setPairId(7);
      return placements;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Pair 2 runs from 13 to 28, going down from 13 before it turns.
      slots.a(0).assign(2, new int[]{13, 12, 11, 10, 18, 26, 27, 28});
      slots.a(1).assign(7, new int[]{68, 69, 70, 71, 72});
      slots.a(2).assign(4, new int[]{8, 16, 24, 31, 38, 46, 47, 48, 49, 50, 51});
      // Thirteen cells for pair 5, from 60 to 66. The run climbs to 89 and then comes back down,
      // so its entries are not sorted.
      slots.a(3).assign(5, new int[]{60, 67, 75, 83, 84, 85, 86, 87, 88, 89, 82, 74, 66});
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
      // Returns 7, the number of pair ids set in buildShapes.
      return 7;
   }

   static {
      width = 8;
      height = 12;
   }
}
