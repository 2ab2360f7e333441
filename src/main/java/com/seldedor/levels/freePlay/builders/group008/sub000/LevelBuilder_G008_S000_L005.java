/*
 * Describes a 5 by 5 level with three pipes: buildShapes lays out the grid, marks each pipe's two
 * end cells and returns the result of TeeConnectors.teeWest at cell 7, while updateSlots gives
 * pipe 3 its ordered cell list.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L005 extends AbstractMissionLevel {
   private static int columns = 5;
   private static int rows = 5;
   
   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
      x,
      y,
      cellWidth,
      cellHeight,
      LevelBuilder_G008_S000_L005.columns,
      LevelBuilder_G008_S000_L005.rows,
      padding,
      disableAnimation,
      shapes);
      // each pipe index is set on its two end cells
      shapes.get( 1).setPipeIndex(1);
      shapes.get(18).setPipeIndex(1);
      shapes.get( 3).setPipeIndex(2);
      shapes.get(23).setPipeIndex(2);
      shapes.get( 4).setPipeIndex(3);
      shapes.get(16).setPipeIndex(3);
      // Cell 7 is not a pipe end and does not appear in the slot list.
      return(TeeConnectors.teeWest(7, shapes));
      }
   
   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // The list begins at 4 and ends at 16, the two cells marked with pipe index 3. Only slot 0
      // is touched, so the caller needs to pass just one slot.
      slots.get(0).assign(3, new int[] {4, 9, 8, 25, 6, 11, 16});
      return(slots);
      }
   
   @Override
   public int getHeight() {
      return(LevelBuilder_G008_S000_L005.columns);
      }
   
   @Override
   public int getDifficulty() {
      return(LevelBuilder_G008_S000_L005.rows);
      }
   
   @Override
   public int getWidth() {
      return(3);
      }
   }
