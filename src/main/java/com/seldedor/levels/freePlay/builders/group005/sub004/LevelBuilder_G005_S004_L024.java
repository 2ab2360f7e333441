/*
 * Builds a fixed puzzle layout: RowLayout lays out the placements on a grid sized by the static
 * width 8 and height 12, then six pairs of positions get pair ids 1 to 6. updateSlots gives three
 * slots a pair id with a cell sequence, and the getters return fixed numbers.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L024 extends AbstractBonusLevel {
   /**
    * Shared by every instance and set to 8 in the static block; passed to layoutRows and returned
    * by getHeight.
    */
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      // Pair ids are set only after layoutRows has run on the same placements object, which is
      // then returned. Each id from 1 to 6 is set on exactly two positions.
      placements.a(22).setPairId(1);
      placements.a(45).setPairId(1);
      placements.a(16).setPairId(2);
      placements.a(21).setPairId(2);
      placements.a(29).setPairId(3);
      placements.a(69).setPairId(3);
      placements.a(55).setPairId(4);
      placements.a(72).setPairId(4);
      placements.a(33).setPairId(5);
      placements.a(43).setPairId(5);
      placements.a(38).setPairId(6);
      placements.a(83).setPairId(6);
      return placements;
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Each array starts and ends on the two positions that carry that pair id in buildShapes;
      // for pair 2 these are 16 and 21. Pairs 1, 3 and 5 get no slot.
      slots.a(0).assign(2, new int[]{16, 8, 9, 10, 11, 12, 13, 21});
      slots.a(1).assign(6, new int[]{38, 46, 53, 60, 67, 75, 83});
      slots.a(2).assign(4, new int[]{55, 62, 70, 71, 72});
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
      // Returns 6, which equals the number of pair ids set in buildShapes.
      return 6;
   }

   static {
      width = 8;
      height = 12;
   }
}
