/*
 * Sets up a 5 by 5 level with four pipes: buildShapes lays out the grid, marks each pipe's two end
 * cells and returns what TeeConnectors.teeEast gives back for cell 11, while updateSlots gives
 * pipes 2 and 4 their ordered cells.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L006 extends AbstractMissionLevel {
   private static int columns = 5;
   private static int rows = 5;
   
   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
      x,
      y,
      cellWidth,
      cellHeight,
      LevelBuilder_G008_S000_L006.columns,
      LevelBuilder_G008_S000_L006.rows,
      padding,
      disableAnimation,
      shapes);
      // each pipe index is set on its two end cells
      shapes.get( 0).setPipeIndex(1);
      shapes.get(15).setPipeIndex(1);
      shapes.get(10).setPipeIndex(2);
      shapes.get(18).setPipeIndex(2);
      shapes.get( 4).setPipeIndex(3);
      shapes.get( 7).setPipeIndex(3);
      shapes.get( 1).setPipeIndex(4);
      shapes.get( 3).setPipeIndex(4);
      // Cell 11 is neither a pipe end nor in either slot list.
      return(TeeConnectors.teeEast(11, shapes));
      }
   
   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      slots.get(0).assign(2, new int[] {10, 25, 16, 17, 18});
      // Pipe 4's path is 1, 2, 3, its end cells with one cell between. Pipe 2's list above starts
      // at end cell 10 and finishes at end cell 18.
      slots.get(1).assign(4, new int[] {1, 2, 3});
      return(slots);
      }
   
   @Override
   public int getHeight() {
      return(LevelBuilder_G008_S000_L006.columns);
      }
   
   @Override
   public int getDifficulty() {
      return(LevelBuilder_G008_S000_L006.rows);
      }
   
   @Override
   public int getWidth() {
      // Returns 4, the highest pipe index set in buildShapes.
      return(4);
      }
   }
