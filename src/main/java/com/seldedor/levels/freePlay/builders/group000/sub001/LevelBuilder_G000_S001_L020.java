/*
 * Builds a timed level that lays out a 5 by 5 grid, sets five color pairs on it and fills two slot
 * entries whose value lists begin and end on paired indices.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L020 extends AbstractTimedLevel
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
    * These are private and static with no later assignment, so getHeight and getDifficulty each
    * return 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Worked check: color 2 goes to 11 and 23, the ends of this array, and the next call's 3
      // goes to 0 and 21.
      slots.a(0).assign(2, new int[]{11, 16, 15, 20, 25, 22, 23});
      slots.a(1).assign(3, new int[]{0, 1, 2, 8, 13, 18, 17, 21});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(10).setColor(1);
      optionalData.a(12).setColor(1);
      optionalData.a(11).setColor(2);
      optionalData.a(23).setColor(2);
      optionalData.a(0).setColor(3);
      optionalData.a(21).setColor(3);
      optionalData.a(3).setColor(4);
      optionalData.a(14).setColor(4);
      optionalData.a(19).setColor(5);
      optionalData.a(26).setColor(5);

      // Returns the same list it received, after layoutGrid and the color calls.
      return optionalData;
   }
}
