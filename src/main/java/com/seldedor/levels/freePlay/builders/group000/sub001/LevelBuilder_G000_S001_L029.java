/*
 * Provides one timed level: buildShapes lays out a 5 by 5 grid and assigns five colors in pairs,
 * and updateSlots fills two slot entries.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L029 extends AbstractTimedLevel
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
      // Returns 5, the top color number used below.
      return 5;
   }

   /**
    * These are private statics that nothing here writes, so getHeight and getDifficulty both
    * return 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Nine values for color 2 have 20 and 24 at the ends, both colored 2; five values for color
      // 1 end on 6 and 21, both colored 1.
      slots.a(0).assign(2, new int[]{20, 25, 22, 17, 12, 13, 14, 19, 24});
      slots.a(1).assign(1, new int[]{6, 5, 10, 15, 21});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(6).setColor(1);
      optionalData.a(21).setColor(1);
      optionalData.a(20).setColor(2);
      optionalData.a(24).setColor(2);
      optionalData.a(18).setColor(3);
      optionalData.a(26).setColor(3);
      optionalData.a(0).setColor(4);
      optionalData.a(4).setColor(4);
      optionalData.a(9).setColor(5);
      optionalData.a(16).setColor(5);

      return optionalData;
   }
}
