/*
 * Describes one timed level: buildShapes lays out a 5 by 5 grid and gives six colors to two shapes
 * each, while updateSlots sets two slot entries.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L019 extends AbstractTimedLevel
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
      // Returns 6, since colors 1 through 6 are used below.
      return 6;
   }

   /**
    * These are static and only read, so getHeight and getDifficulty both return 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // This array has seven values and the next has four; each starts and ends on the two indices
      // colored with its first argument, 5 and 2.
      slots.a(0).assign(5, new int[]{10, 15, 20, 25, 22, 26, 24});
      slots.a(1).assign(2, new int[]{1, 6, 7, 8});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      // Called first, so the twelve setColor calls that follow work on the same list.
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(2).setColor(1);
      optionalData.a(23).setColor(1);
      optionalData.a(1).setColor(2);
      optionalData.a(8).setColor(2);
      optionalData.a(13).setColor(3);
      optionalData.a(16).setColor(3);
      optionalData.a(18).setColor(4);
      optionalData.a(21).setColor(4);
      optionalData.a(10).setColor(5);
      optionalData.a(24).setColor(5);
      optionalData.a(0).setColor(6);
      optionalData.a(11).setColor(6);

      return optionalData;
   }
}
