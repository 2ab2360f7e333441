/*
 * Lays out placements in rows from the static width 8 and height 12 and marks ten pairs of
 * positions with pair ids 1 to 10. It then gives five slots a pair id and a cell run that starts
 * and ends on that pair's tagged positions. buildShapes returns the placements it received, after
 * layout and tagging, and the getters return 8, 12 and 10.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L026 extends AbstractBonusLevel {
   /**
    * Static, so all instances share the value 8 assigned in the static block.
    */
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Position 0 is tagged like any other position. Every pair id from 1 to 10 appears on
      // exactly two positions.
      placements.a(0).setPairId(1);
      placements.a(16).setPairId(1);
      placements.a(9).setPairId(2);
      placements.a(32).setPairId(2);
      placements.a(45).setPairId(3);
      placements.a(70).setPairId(3);
      placements.a(38).setPairId(4);
      placements.a(86).setPairId(4);
      placements.a(22).setPairId(5);
      placements.a(69).setPairId(5);
      placements.a(3).setPairId(6);
      placements.a(6).setPairId(6);
      placements.a(27).setPairId(7);
      placements.a(36).setPairId(7);
      placements.a(28).setPairId(8);
      placements.a(58).setPairId(8);
      placements.a(42).setPairId(9);
      placements.a(52).setPairId(9);
      placements.a(80).setPairId(10);
      placements.a(89).setPairId(10);
      return placements;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Pair 2's run goes from 9 to 32. Pairs 1, 3, 5, 6 and 8 receive no slot.
      slots.a(0).assign(2, new int[]{9, 8, 7, 15, 23, 24, 25, 32});
      slots.a(1).assign(4, new int[]{38, 46, 53, 60, 67, 75, 83, 84, 85, 86});
      // This is the longest run in the class: eleven cells from 80 to 89, for pair 10.
      slots.a(2).assign(10, new int[]{80, 72, 64, 57, 50, 51, 59, 66, 74, 82, 89});
      slots.a(3).assign(7, new int[]{27, 20, 21, 29, 36});
      slots.a(4).assign(9, new int[]{42, 43, 44, 52});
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
      // Returns 10, the highest pair id and the number of pairs set in buildShapes.
      return 10;
   }

   static {
      width = 8;
      height = 12;
   }
}
