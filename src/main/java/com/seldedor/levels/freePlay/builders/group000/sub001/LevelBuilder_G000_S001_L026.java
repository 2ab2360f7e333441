/*
 * Configures a timed level: two slot entries get fixed value lists, and a 5 by 5 grid gets five
 * colors set on two shapes each.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L026 extends AbstractTimedLevel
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
      // Returns 5, the count of colors used below.
      return 5;
   }

   /**
    * Neither static is written here, so getHeight and getDifficulty both return 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Nine values for color 1 run from 0 to 11, and both ends are colored 1 below; six values
      // for color 3 run from 18 to 25, and both ends are colored 3.
      slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 9, 13, 12, 11});
      slots.a(1).assign(3, new int[]{18, 17, 16, 15, 20, 25});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(0).setColor(1);
      optionalData.a(11).setColor(1);
      optionalData.a(8).setColor(2);
      optionalData.a(10).setColor(2);
      optionalData.a(18).setColor(3);
      optionalData.a(25).setColor(3);
      optionalData.a(14).setColor(4);
      optionalData.a(26).setColor(4);
      optionalData.a(21).setColor(5);
      optionalData.a(23).setColor(5);

      // The same list object that was passed in comes back.
      return optionalData;
   }
}
