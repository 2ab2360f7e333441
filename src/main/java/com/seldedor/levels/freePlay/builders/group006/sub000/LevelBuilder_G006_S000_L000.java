/*
 * Lays out placements in rows on a grid of the static width 5 and height 8, and tags four pairs of
 * positions with ids 1 to 4. It then returns whatever CornerConnectors.corner24 yields for 10 and
 * those placements. updateSlots gives two slots a pair id with a cell sequence bounded by that
 * pair's tagged positions, and the getters return 5, 8 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L000 extends AbstractBonusLevel {
   /**
    * Set to 5 in the static block, before any instance method runs; used both for layoutRows and
    * for getHeight.
    */
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      placements.a(3).setPairId(1);
      placements.a(13).setPairId(1);
      placements.a(8).setPairId(2);
      placements.a(20).setPairId(2);
      placements.a(15).setPairId(3);
      placements.a(28).setPairId(3);
      placements.a(25).setPairId(4);
      placements.a(35).setPairId(4);
      // The caller gets corner24's result, not the placements object itself, so any change
      // corner24 makes is what gets returned.
      return CornerConnectors.corner24(10, placements);
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Pair 4 runs from 25 to 35, and pair 1 below runs from 3 to 13. Pairs 2 and 3 get no slot.
      slots.a(0).assign(4, new int[]{25, 24, 23, 22, 27, 32, 33, 34, 35});
      slots.a(1).assign(1, new int[]{3, 2, 1, 0, 4, 9, 36, 11, 12, 13});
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
