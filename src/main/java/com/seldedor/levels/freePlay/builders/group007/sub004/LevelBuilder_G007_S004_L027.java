/*
 * Builds a 9 by 9 level with seven pipes: after layoutGrid, each pipe gets its two end cells
 * marked, and updateSlots gives four slots a pipe index and the ordered cells joining that pipe's
 * ends. Pipes 1, 4 and 7 have only their ends set.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L027 extends AbstractMissionLevel {
   /**
    * Column count handed to layoutGrid and returned by getHeight.
    */
   private static int columns = 9;
   private static int rows = 9;

   @Override
   public int getHeight() {
      return(LevelBuilder_G007_S004_L027.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G007_S004_L027.rows);
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // Slot 0 carries pipe 2, whose nine-cell path starts at end cell 10 and finishes at end cell
      // 64. Every first argument here matches a pipe index set in buildShapes.
      slots.get(0).assign( 2, new int[] {10, 11, 20, 29, 38, 47, 56, 65, 64});
      slots.get(1).assign( 6, new int[] {5, 14, 23, 32, 33, 34, 25, 16});
      slots.get(2).assign( 5, new int[] {60, 61, 62, 71, 80, 79, 78, 77});
      slots.get(3).assign( 3, new int[] {12, 21, 30, 39, 48, 57, 66, 75, 74, 73, 72, 63, 54, 45, 36, 27});
      return(slots);
      }

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G007_S004_L027.columns,
            LevelBuilder_G007_S004_L027.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get(55).setPipeIndex(1);
      shapes.get(76).setPipeIndex(1);
      shapes.get(10).setPipeIndex(2);
      shapes.get(64).setPipeIndex(2);
      shapes.get(12).setPipeIndex(3);
      shapes.get(27).setPipeIndex(3);
      shapes.get(24).setPipeIndex(4);
      shapes.get(70).setPipeIndex(4);
      shapes.get(60).setPipeIndex(5);
      shapes.get(77).setPipeIndex(5);
      shapes.get( 5).setPipeIndex(6);
      shapes.get(16).setPipeIndex(6);
      shapes.get(51).setPipeIndex(7);
      shapes.get(53).setPipeIndex(7);
      return(shapes);
      }

   @Override
   public int getWidth() {
      // Returns 7, the highest pipe index set in buildShapes.
      return(7);
      }
   }
