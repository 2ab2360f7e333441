/*
 * Provides a timed level: two slot entries receive fixed lists, and a 5 by 5 grid receives five
 * colors, each on two shapes.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L021 extends AbstractTimedLevel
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
      // Returns 5, which equals the top color number used in buildShapes.
      return 5;
   }

   /**
    * Nothing here writes these statics, so getHeight and getDifficulty stay at 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Three matches setColor(3) on 3 and 17, the first and last values here; the nine-value list
      // for 1 runs from 7 to 25, and both of those are colored 1.
      slots.a(0).assign(3, new int[]{3, 8, 13, 12, 17});
      slots.a(1).assign(1, new int[]{7, 2, 1, 0, 5, 10, 15, 20, 25});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(7).setColor(1);
      optionalData.a(25).setColor(1);
      optionalData.a(6).setColor(2);
      optionalData.a(21).setColor(2);
      optionalData.a(3).setColor(3);
      optionalData.a(17).setColor(3);
      optionalData.a(19).setColor(4);
      optionalData.a(22).setColor(4);
      optionalData.a(4).setColor(5);
      optionalData.a(23).setColor(5);

      return optionalData;
   }
}
