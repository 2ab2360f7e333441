/*
 * Creates a timed level with two slot entries and a 5 by 5 grid whose shapes get five colors in
 * pairs.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L024 extends AbstractTimedLevel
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
      // Returns 5, the same as the highest color number set in buildShapes.
      return 5;
   }

   /**
    * No code here changes these statics, so getHeight and getDifficulty return 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Color 3 matches setColor(3) on 4 and 23, the ends of this list; the next call's 1 matches
      // 7 and 10.
      slots.a(0).assign(3, new int[]{4, 9, 14, 18, 23});
      slots.a(1).assign(1, new int[]{7, 2, 1, 0, 5, 10});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      // The six arguments pass through unchanged, with the fixed 5 by 5 size added.
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(7).setColor(1);
      optionalData.a(10).setColor(1);
      optionalData.a(3).setColor(2);
      optionalData.a(6).setColor(2);
      optionalData.a(4).setColor(3);
      optionalData.a(23).setColor(3);
      optionalData.a(19).setColor(4);
      optionalData.a(21).setColor(4);
      optionalData.a(17).setColor(5);
      optionalData.a(25).setColor(5);

      return optionalData;
   }
}
