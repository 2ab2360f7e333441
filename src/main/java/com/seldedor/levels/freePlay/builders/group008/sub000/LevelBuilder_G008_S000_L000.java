/*
 * Defines a 5 by 5 level with four pipes: buildShapes lays out the grid, marks each pipe's two end
 * cells, hands the array to TeeConnectors.teeWest with cell 6 and returns that call's result,
 * while updateSlots gives two slots a pipe index and the cells joining that pipe's ends.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L000 extends AbstractMissionLevel {
   private static int columns = 5;
   private static int rows = 5;
   
   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
      x,
      y,
      cellWidth,
      cellHeight,
      LevelBuilder_G008_S000_L000.columns,
      LevelBuilder_G008_S000_L000.rows,
      padding,
      disableAnimation,
      shapes);
      // each pipe index is set on its two end cells
      shapes.get( 0).setPipeIndex(1);
      shapes.get(13).setPipeIndex(1);
      shapes.get(16).setPipeIndex(2);
      shapes.get(19).setPipeIndex(2);
      shapes.get(12).setPipeIndex(3);
      shapes.get(18).setPipeIndex(3);
      shapes.get(10).setPipeIndex(4);
      shapes.get(24).setPipeIndex(4);
      // Cell 6 is not an end cell of any pipe and appears in neither slot path.
      return(TeeConnectors.teeWest(6, shapes));
      }
   
   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // Pipe 4's path goes from end cell 10 to end cell 24, with each step changing the index by 1
      // or by 5, the column count.
      slots.get(0).assign(4, new int[] {10, 15, 20, 21, 22, 23, 24});
      slots.get(1).assign(3, new int[] {12, 17, 18});
      return(slots);
      }
   
   @Override
   public int getHeight() {
      return(LevelBuilder_G008_S000_L000.columns);
      }
   
   @Override
   public int getDifficulty() {
      return(LevelBuilder_G008_S000_L000.rows);
      }
   
   @Override
   public int getWidth() {
      return(4);
      }
   }
