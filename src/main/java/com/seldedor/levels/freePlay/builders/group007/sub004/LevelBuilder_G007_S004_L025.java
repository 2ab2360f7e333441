/*
 * Defines a 9 by 9 level with seven pipes: buildShapes lays out the grid before marking each
 * pipe's two end cells, and updateSlots gives four slots a pipe index plus the ordered cells
 * joining that pipe's ends. Pipes 1, 4 and 5 have end cells but no path listed.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L025 extends AbstractMissionLevel {
   private static int columns = 9;
   private static int rows = 9;

   @Override
   public int getHeight() {
      return(LevelBuilder_G007_S004_L025.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G007_S004_L025.rows);
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // The path for pipe 2 starts and ends on its end cells 23 and 28 and covers 16 cells, each
      // step changing the index by 1 or 9. The slots array must hold at least four entries.
      slots.get(0).assign(2, new int[] {23, 24, 25, 26, 17, 8, 7, 6, 5, 4, 3, 12, 11, 10, 19, 28});
      slots.get(1).assign(7, new int[] {49, 48, 47, 46, 55, 64});
      slots.get(2).assign(3, new int[] {31, 32, 33, 42, 51, 60, 69, 68, 67, 66});
      slots.get(3).assign(6, new int[] {35, 44, 53, 62, 71, 80});
      return(slots);
      }

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      // Runs first, on the same array that the setPipeIndex lookups below read from.
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G007_S004_L025.columns,
            LevelBuilder_G007_S004_L025.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get( 2).setPipeIndex(1);
      shapes.get(16).setPipeIndex(1);
      shapes.get(23).setPipeIndex(2);
      shapes.get(28).setPipeIndex(2);
      shapes.get(31).setPipeIndex(3);
      shapes.get(66).setPipeIndex(3);
      shapes.get(30).setPipeIndex(4);
      shapes.get(65).setPipeIndex(4);
      shapes.get(34).setPipeIndex(5);
      shapes.get(45).setPipeIndex(5);
      shapes.get(35).setPipeIndex(6);
      shapes.get(80).setPipeIndex(6);
      shapes.get(49).setPipeIndex(7);
      shapes.get(64).setPipeIndex(7);
      return(shapes);
      }

   @Override
   public int getWidth() {
      // Returns 7, matching the highest pipe index used here.
      return(7);
      }
   }
