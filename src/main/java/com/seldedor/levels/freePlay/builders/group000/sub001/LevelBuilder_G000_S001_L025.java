/*
 * Holds the data for one timed level: a 5 by 5 grid layout, five color pairs on its shapes, and
 * two slot entries.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L025 extends AbstractTimedLevel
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
    * These are static with no writer, so getHeight and getDifficulty both give 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // The first arguments equal the colors that buildShapes sets on each list's ends: 2 on 7 and
      // 23, and 1 on 8 and 24.
      slots.a(0).assign(2, new int[]{7, 2, 3, 4, 9, 14, 19, 23});
      slots.a(1).assign(1, new int[]{8, 13, 18, 17, 22, 26, 24});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      // Runs first, so the ten setColor calls then work on the same list, which is returned.
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(8).setColor(1);
      optionalData.a(24).setColor(1);
      optionalData.a(7).setColor(2);
      optionalData.a(23).setColor(2);
      optionalData.a(12).setColor(3);
      optionalData.a(25).setColor(3);
      optionalData.a(1).setColor(4);
      optionalData.a(5).setColor(4);
      optionalData.a(6).setColor(5);
      optionalData.a(20).setColor(5);

      return optionalData;
   }
}
