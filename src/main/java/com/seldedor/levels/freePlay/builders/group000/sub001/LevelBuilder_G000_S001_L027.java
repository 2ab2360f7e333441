/*
 * Describes a timed level whose 5 by 5 grid gets four color pairs and whose two slot entries hold
 * long fixed lists.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L027 extends AbstractTimedLevel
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
      // Returns 4, the highest color used in buildShapes.
      return 4;
   }

   /**
    * These statics are never written, so getHeight and getDifficulty each return 5.
    */
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public a_2<Slot> updateSlots(final a_2<Slot> slots)
   {
      // Eleven values for color 2 run from 21 to 23, matching setColor(2) on 21 and 23; nine
      // values for color 1 run from 6 to 10, matching 6 and 10.
      slots.a(0).assign(2, new int[]{21, 16, 11, 5, 0, 1, 2, 8, 13, 18, 23});
      slots.a(1).assign(1, new int[]{6, 7, 12, 17, 22, 25, 20, 15, 10});
      return slots;
   }

   @Override
   public a_2<PipeShape> buildShapes(final float x, final float y, final float w, final float h, final int seed, final boolean allowRotation,
         final a_2<PipeShape> optionalData)
   {
      // Called before the eight setColor calls, on the list that is returned.
      GridLayout.layoutGrid(x, y, w, h, columns, rows, seed, allowRotation, optionalData);

      optionalData.a(6).setColor(1);
      optionalData.a(10).setColor(1);
      optionalData.a(21).setColor(2);
      optionalData.a(23).setColor(2);
      optionalData.a(14).setColor(3);
      optionalData.a(26).setColor(3);
      optionalData.a(3).setColor(4);
      optionalData.a(9).setColor(4);

      return optionalData;
   }
}
