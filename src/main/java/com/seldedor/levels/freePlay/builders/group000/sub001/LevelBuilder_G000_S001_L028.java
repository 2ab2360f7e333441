/*
 * Sets up a timed level: a 5 by 5 grid with four colors, two shapes each, and two slot entries
 * with eight values apiece.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L028 extends AbstractTimedLevel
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
      // Returns 4, matching colors 1 to 4 below.
      return 4;
   }

   /**
    * These are static and never reassigned here, so getHeight and getDifficulty return 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Color 1 goes to 0 and 21, the ends of this list, and color 3 to 11 and 24, the ends of the
      // next.
      slots.a(0).assign(1, new int[]{0, 1, 2, 8, 13, 18, 17, 21});
      slots.a(1).assign(3, new int[]{11, 10, 15, 20, 25, 22, 26, 24});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(0).setColor(1);
      optionalData.a(21).setColor(1);
      optionalData.a(5).setColor(2);
      optionalData.a(16).setColor(2);
      optionalData.a(11).setColor(3);
      optionalData.a(24).setColor(3);
      optionalData.a(3).setColor(4);
      optionalData.a(23).setColor(4);

      // This is the same reference as the parameter.
      return optionalData;
   }
}
