/*
 * Sets up a timed level whose grid is laid out 5 by 5 and gets five color pairs, and whose two
 * slot entries hold lists tied to those pairs.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L022 extends AbstractTimedLevel
{
   @Override
   public int getHeight()
   {
      return columns;
   }

   @Override
   public int getDifficulty()
   {
      return rows;
   }

   @Override
   public int getWidth()
   {
      return 5;
   }

   /**
    * These are static and never written in this class, so getHeight and getDifficulty return 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Color 1 is set on 6 and 23, the ends of this list, and color 3 on 5 and 17, the ends of
      // the next.
      slots.a(0).assign(1, new int[]{6, 7, 12, 16, 21, 22, 23});
      slots.a(1).assign(3, new int[]{5, 0, 1, 2, 8, 13, 18, 17});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      // Called before the coloring, on the same list that is later returned.
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(6).setColor(1);
      optionalData.a(23).setColor(1);
      optionalData.a(11).setColor(2);
      optionalData.a(25).setColor(2);
      optionalData.a(5).setColor(3);
      optionalData.a(17).setColor(3);
      optionalData.a(3).setColor(4);
      optionalData.a(14).setColor(4);
      optionalData.a(19).setColor(5);
      optionalData.a(26).setColor(5);

      return optionalData;
   }
}
