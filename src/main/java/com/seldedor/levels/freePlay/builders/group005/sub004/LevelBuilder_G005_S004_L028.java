/*
 * Lays out placements in rows, with width 8 and height 12 from the static block. It assigns pair
 * ids 1 to 7 to two positions each and returns the same placements. updateSlots sets four slots,
 * each with a pair id and a cell sequence bounded by that pair's tagged positions, and the getters
 * return 8, 12 and 7.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L028 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      // Receives the static width and height, which are 8 and 12 once the class is initialized.
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Pairs 1, 2 and 4 have no slot below, while pairs 6, 5, 3 and 7 do.
      placements.a(15).setPairId(1);
      placements.a(34).setPairId(1);
      placements.a(20).setPairId(2);
      placements.a(71).setPairId(2);
      placements.a(13).setPairId(3);
      placements.a(26).setPairId(3);
      placements.a(17).setPairId(4);
      placements.a(70).setPairId(4);
      placements.a(38).setPairId(5);
      placements.a(68).setPairId(5);
      placements.a(58).setPairId(6);
      placements.a(83).setPairId(6);
      placements.a(44).setPairId(7);
      placements.a(89).setPairId(7);
      return placements;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // The sequence for pair 6 rises to 88 and then descends to its end at 83.
      slots.a(0).assign(6, new int[]{58, 65, 73, 81, 88, 87, 86, 85, 84, 83});
      slots.a(1).assign(5, new int[]{38, 46, 54, 61, 68});
      // Pair 3 starts at 13 and ends at 26. It goes up to 42 and back down along the way.
      slots.a(2).assign(3, new int[]{13, 21, 28, 35, 42, 41, 33, 26});
      slots.a(3).assign(7, new int[]{44, 52, 59, 66, 74, 82, 89});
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
      // Returns 7, matching the count of pair ids set in buildShapes.
      return 7;
   }

   static {
      width = 8;
      height = 12;
   }
}
