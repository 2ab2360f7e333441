/*
 * Builds a 5 by 5 level with four pipes: layoutGrid runs first, each pipe's two end cells are
 * marked, and the array is passed through TeeConnectors.teeWest at cell 17, whose result is
 * returned, while updateSlots fills two slots with a pipe index and its ordered cells.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L003 extends AbstractMissionLevel {
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G008_S000_L003.columns,
            LevelBuilder_G008_S000_L003.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get( 2).setPipeIndex(1);
      shapes.get(19).setPipeIndex(1);
      shapes.get( 1).setPipeIndex(2);
      shapes.get(20).setPipeIndex(2);
      shapes.get( 6).setPipeIndex(3);
      shapes.get(13).setPipeIndex(3);
      shapes.get(15).setPipeIndex(4);
      shapes.get(24).setPipeIndex(4);
      return(TeeConnectors.teeWest(17, shapes));
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // Pipe 4's list begins at end cell 15 and ends at end cell 24.
      slots.get(0).assign(4, new int[] {15, 16, 25, 18, 23, 24});
      // Pipe 1 runs from end cell 2 to end cell 19 in six cells, stepping by 1 and then by 5.
      slots.get(1).assign(1, new int[] {2, 3, 4, 9, 14, 19});
      return(slots);
      }

   @Override
   public int getHeight() {
      return(LevelBuilder_G008_S000_L003.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G008_S000_L003.rows);
      }

   @Override
   public int getWidth() {
      // Returns 4, matching the four pipe indices set in buildShapes.
      return(4);
      }
   }
