/*
 * Lays out placements with RowLayout on the static width 8 and height 12, then tags eight pairs of
 * positions with pair ids 1 to 8. updateSlots gives four slots a pair id plus a cell sequence
 * whose first and last entries are that pair's tagged positions. The getters return fixed values
 * 8, 12 and 8.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L029 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      // Pair ids are set after this call, on the placements object that buildShapes also returns.
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Each id from 1 to 8 is used on exactly two positions. Pairs 1, 2, 4 and 6 have no slot.
      placements.a(16).setPairId(1);
      placements.a(74).setPairId(1);
      placements.a(22).setPairId(2);
      placements.a(33).setPairId(2);
      placements.a(41).setPairId(3);
      placements.a(87).setPairId(3);
      placements.a(31).setPairId(4);
      placements.a(61).setPairId(4);
      placements.a(30).setPairId(5);
      placements.a(63).setPairId(5);
      placements.a(67).setPairId(6);
      placements.a(70).setPairId(6);
      placements.a(83).setPairId(7);
      placements.a(86).setPairId(7);
      placements.a(44).setPairId(8);
      placements.a(81).setPairId(8);
      return placements;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      slots.a(0).assign(8, new int[]{44, 52, 59, 66, 73, 81});
      slots.a(1).assign(5, new int[]{30, 37, 45, 53, 60, 68, 69, 62, 63});
      // This is the longest sequence here: fifteen cells for pair 3, from 41 to 87.
      slots.a(2).assign(3, new int[]{41, 34, 27, 26, 25, 32, 39, 47, 55, 56, 57, 64, 71, 79, 87});
      // Pair 7's run is the straight span 83, 84, 85, 86.
      slots.a(3).assign(7, new int[]{83, 84, 85, 86});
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
      // Returns 8, the number of pair ids set in buildShapes.
      return 8;
   }

   static {
      width = 8;
      height = 12;
   }
}
