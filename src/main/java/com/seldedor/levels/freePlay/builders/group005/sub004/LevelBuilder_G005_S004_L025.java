/*
 * Lays out placements in rows from the static width 8 and height 12. It tags eight pairs of
 * positions with pair ids 1 to 8 and returns the same placements. updateSlots hands four slots a
 * pair id and a cell sequence whose ends are that pair's two tagged positions, and the getters
 * report fixed values 8, 12 and 8.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L025 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      // width and height already hold 8 and 12 here, because the static block runs when the class
      // is initialized, before any instance method.
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Pairs 1, 4 and 8 have no slot in updateSlots, while pairs 2, 5, 7 and 6 do.
      placements.a(17).setPairId(1);
      placements.a(19).setPairId(1);
      placements.a(16).setPairId(2);
      placements.a(70).setPairId(2);
      placements.a(25).setPairId(3);
      placements.a(69).setPairId(3);
      placements.a(13).setPairId(4);
      placements.a(31).setPairId(4);
      placements.a(4).setPairId(5);
      placements.a(81).setPairId(5);
      placements.a(74).setPairId(6);
      placements.a(88).setPairId(6);
      placements.a(12).setPairId(7);
      placements.a(50).setPairId(7);
      placements.a(38).setPairId(8);
      placements.a(41).setPairId(8);
      return placements;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      slots.a(0).assign(2, new int[]{16, 8, 9, 10, 18, 26, 33, 40, 48, 56, 63, 70});
      slots.a(1).assign(5, new int[]{4, 5, 6, 14, 22, 29, 36, 44, 52, 59, 66, 73, 81});
      slots.a(2).assign(7, new int[]{12, 20, 27, 34, 42, 50});
      // The sequence passes 89 and ends at 88, so it is not in ascending order. Its last entry is
      // pair 6's second tagged position.
      slots.a(3).assign(6, new int[]{74, 82, 89, 88});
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
      // Returns 8, the count of pair ids set in buildShapes.
      return 8;
   }

   static {
      width = 8;
      height = 12;
   }
}
