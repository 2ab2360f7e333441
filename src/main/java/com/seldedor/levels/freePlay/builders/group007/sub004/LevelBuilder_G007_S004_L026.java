/*
 * Sets up a 9 by 9 level with six pipes: buildShapes lays out the grid and then marks both end
 * cells of each pipe, while updateSlots fills three slots with a pipe index and the cell path
 * between that pipe's ends. Pipes 2, 3 and 6 have ends but no path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L026 extends AbstractMissionLevel {
   private static int columns = 9;
   private static int rows = 9;

   @Override
   public int getHeight() {
      return(LevelBuilder_G007_S004_L026.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G007_S004_L026.rows);
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      slots.get(0).assign( 5, new int[] {49, 48, 47, 46, 45, 54, 63, 64, 65, 66});
      // Pipe 1's path runs from end cell 1 to end cell 20 across 14 cells: up through 7, then 16
      // and 25, then down to 20.
      slots.get(1).assign( 1, new int[] {1, 2, 3, 4, 5, 6, 7, 16, 25, 24, 23, 22, 21, 20});
      slots.get(2).assign( 4, new int[] {55, 56, 57, 58, 59, 50, 51, 52, 61, 70, 79, 78, 77});
      return(slots);
      }

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G007_S004_L026.columns,
            LevelBuilder_G007_S004_L026.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get( 1).setPipeIndex(1);
      shapes.get(20).setPipeIndex(1);
      shapes.get( 8).setPipeIndex(2);
      shapes.get(15).setPipeIndex(2);
      shapes.get( 0).setPipeIndex(3);
      // Pipe 3's ends, 0 and 80, are the first and last indices of the 81-cell array, so shapes
      // must hold at least 81 entries after layoutGrid returns.
      shapes.get(80).setPipeIndex(3);
      shapes.get(55).setPipeIndex(4);
      shapes.get(77).setPipeIndex(4);
      shapes.get(49).setPipeIndex(5);
      shapes.get(66).setPipeIndex(5);
      shapes.get(60).setPipeIndex(6);
      shapes.get(72).setPipeIndex(6);
      return(shapes);
      }

   @Override
   public int getWidth() {
      return(6);
      }
   }
