/*
 * Lays out placements with RowLayout on the static width 5 and height 8 and tags pairs 1 to 4 on
 * two positions each. It returns what CornerConnectors.corner14 produces from 2 and those
 * placements. updateSlots assigns two slots, for pairs 3 and 1, cell sequences whose ends are the
 * pair's tagged positions, and the getters give 5, 8 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L002 extends AbstractBonusLevel {
   private static int width;
   private static int height;

   @Override
   public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float screenLeft, float screenTop, int seed, boolean inverted, a_2<PipeShape> placements) {
      RowLayout.layoutRows(screenWidth, screenHeight, screenLeft, screenTop, width, height, seed, inverted, placements);
      placements.a(9).setPairId(1);
      placements.a(29).setPairId(1);
      placements.a(5).setPairId(2);
      placements.a(32).setPairId(2);
      placements.a(33).setPairId(3);
      placements.a(35).setPairId(3);
      placements.a(25).setPairId(4);
      placements.a(34).setPairId(4);
      // The returned value comes from corner14, which receives the placements only after layout
      // and tagging.
      return CornerConnectors.corner14(2, placements);
   }

   @Override
   public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Pair 3 runs sixteen cells from 33 to 35 and passes through the other end of the grid
      // numbering on the way.
      slots.a(0).assign(3, new int[]{33, 28, 23, 19, 15, 11, 6, 36, 3, 8, 13, 17, 21, 26, 31, 35});
      // Pair 1 runs from 9 to 29. Pairs 2 and 4 receive no slot.
      slots.a(1).assign(1, new int[]{9, 4, 0, 1, 2, 7, 12, 16, 20, 24, 29});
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
      // Returns 4, the count of pair ids set above.
      return 4;
   }

   static {
      width = 5;
      height = 8;
   }
}
