/*
 * Lays out a 9 by 9 level with six pipes: buildShapes marks each pipe's two end cells after
 * layoutGrid runs, and updateSlots gives three slots a pipe index plus the cell path linking that
 * pipe's ends. Pipes 2, 3 and 5 have ends but no path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L029 extends AbstractMissionLevel {
   private static int columns = 9;
   private static int rows = 9;

   @Override
   public int getHeight() {
      return(LevelBuilder_G007_S004_L029.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G007_S004_L029.rows);
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // Pipe 1 runs from end cell 0 through 9, 18, 27 and 36, then back to end cell 11, ten cells
      // in all.
      slots.get(0).assign( 1, new int[] {0, 9, 18, 27, 36, 37, 38, 29, 20, 11});
      slots.get(1).assign( 6, new int[] {8, 17, 26, 35, 44, 53, 52, 51, 50, 41, 32, 23, 14});
      // Pipe 4's 16-cell path starts at end cell 59 and finishes at end cell 64, the two cells
      // marked with index 4 in buildShapes.
      slots.get(2).assign( 4, new int[] {59, 60, 61, 62, 71, 80, 79, 78, 77, 76, 75, 66, 57, 56, 55, 64});
      return(slots);
      }

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G007_S004_L029.columns,
            LevelBuilder_G007_S004_L029.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get( 0).setPipeIndex(1);
      shapes.get(11).setPipeIndex(1);
      shapes.get(28).setPipeIndex(2);
      shapes.get(65).setPipeIndex(2);
      shapes.get(42).setPipeIndex(3);
      shapes.get(70).setPipeIndex(3);
      shapes.get(59).setPipeIndex(4);
      shapes.get(64).setPipeIndex(4);
      shapes.get( 7).setPipeIndex(5);
      shapes.get(43).setPipeIndex(5);
      shapes.get( 8).setPipeIndex(6);
      shapes.get(14).setPipeIndex(6);
      return(shapes);
      }

   @Override
   public int getWidth() {
      return(6);
      }
   }
