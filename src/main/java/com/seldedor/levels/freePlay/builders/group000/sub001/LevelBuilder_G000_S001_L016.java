/*
 * Builds one timed level: two slot entries get fixed values, and a 5 by 5 grid layout gets six
 * colors, each set on two shapes.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L016 extends AbstractTimedLevel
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
      // Returns 6, the number of colors buildShapes uses.
      return 6;
   }

   /**
    * These are static and never written here, so both stay 5; getHeight returns columns and
    * getDifficulty returns rows.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Color 4 here matches setColor(4) on 3 and 17, which are this array's first and last
      // values, so keep both sides in step.
      slots.a(0).assign(4, new int[]{3, 4, 9, 13, 18, 17});
      slots.a(1).assign(2, new int[]{6, 11, 10, 15, 20, 25});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      // This runs before the colors are set, so they act on the list as layoutGrid leaves it.
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(8).setColor(1);
      optionalData.a(16).setColor(1);
      optionalData.a(6).setColor(2);
      optionalData.a(25).setColor(2);
      optionalData.a(2).setColor(3);
      optionalData.a(5).setColor(3);
      optionalData.a(3).setColor(4);
      optionalData.a(17).setColor(4);
      optionalData.a(14).setColor(5);
      optionalData.a(23).setColor(5);
      optionalData.a(21).setColor(6);
      optionalData.a(24).setColor(6);

      return optionalData;
   }
}
