/*
 * Builds a 5 by 5 level with three pipes: buildShapes lays out the grid, marks each pipe's two end
 * cells and returns the output of TeeConnectors.teeWest at cell 8, while updateSlots gives pipe 1
 * its ordered cells.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L007 extends AbstractMissionLevel {
   private static int columns = 5;
   private static int rows = 5;
   
   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
      x,
      y,
      cellWidth,
      cellHeight,
      LevelBuilder_G008_S000_L007.columns,
      LevelBuilder_G008_S000_L007.rows,
      padding,
      disableAnimation,
      shapes);
      // each pipe index is set on its two end cells
      shapes.get( 4).setPipeIndex(1);
      shapes.get(21).setPipeIndex(1);
      shapes.get(12).setPipeIndex(2);
      shapes.get(14).setPipeIndex(2);
      shapes.get(18).setPipeIndex(3);
      shapes.get(20).setPipeIndex(3);
      // Cell 8 is not a pipe end and is absent from the slot list.
      return(TeeConnectors.teeWest(8, shapes));
      }
   
   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // The list starts at end cell 4 and finishes at end cell 21, the cells given pipe index 1.
      // Pipes 2 and 3 get no path.
      slots.get(0).assign(1, new int[] {4, 9, 25, 7, 6, 11, 16, 21});
      return(slots);
      }
   
   @Override
   public int getHeight() {
      return(LevelBuilder_G008_S000_L007.columns);
      }
   
   @Override
   public int getDifficulty() {
      return(LevelBuilder_G008_S000_L007.rows);
      }
   
   @Override
   public int getWidth() {
      return(3);
      }
   }
