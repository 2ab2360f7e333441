/*
 * Defines a 5 by 5 level with three pipes: buildShapes lays out the grid, marks each pipe's two
 * end cells and returns the result of TeeConnectors.teeWest at cell 11, while updateSlots gives
 * pipe 2 its ordered cells.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L008 extends AbstractMissionLevel {
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G008_S000_L008.columns,
            LevelBuilder_G008_S000_L008.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get( 4).setPipeIndex(1);
      shapes.get(24).setPipeIndex(1);
      shapes.get( 7).setPipeIndex(2);
      shapes.get( 9).setPipeIndex(2);
      shapes.get( 2).setPipeIndex(3);
      shapes.get( 5).setPipeIndex(3);
      // Cell 11 is on pipe 2's slot path but is not an end cell.
      return(TeeConnectors.teeWest(11, shapes));
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // Pipe 2's path loops from end cell 7 to end cell 9 through nine cells, with each step
      // changing the index by 1 or 5.
      slots.get(0).assign(2, new int[] {7, 6, 11, 16, 17, 18, 19, 14, 9});
      return(slots);
      }

   @Override
   public int getHeight() {
      return(LevelBuilder_G008_S000_L008.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G008_S000_L008.rows);
      }

   @Override
   public int getWidth() {
      return(3);
      }
   }
