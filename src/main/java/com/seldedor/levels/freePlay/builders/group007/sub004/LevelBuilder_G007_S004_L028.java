/*
 * Configures a 9 by 9 level with six pipes: buildShapes calls layoutGrid and then marks both end
 * cells of each pipe, while updateSlots gives three slots a pipe index and the ordered cells
 * linking that pipe's ends. Pipes 1, 2 and 5 have end cells only.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L028 extends AbstractMissionLevel {
   private static int columns = 9;
   /**
    * Row count for layoutGrid, also returned by getDifficulty.
    */
   private static int rows = 9;

   @Override
   public int getHeight() {
      return(LevelBuilder_G007_S004_L028.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G007_S004_L028.rows);
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      slots.get(0).assign( 4, new int[] {10, 19, 20, 21, 22, 23, 24, 33, 42, 41, 40, 39});
      slots.get(1).assign( 6, new int[] {32, 31, 30, 29, 38, 47, 56, 57, 58});
      // Pipe 3's path is the longest here at 19 cells, going from end cell 3 to end cell 51, with
      // each step changing the index by 1 or 9.
      slots.get(2).assign( 3, new int[] {3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 79, 78, 69, 60, 51});
      return(slots);
      }

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G007_S004_L028.columns,
            LevelBuilder_G007_S004_L028.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get(36).setPipeIndex(1);
      shapes.get(72).setPipeIndex(1);
      shapes.get(48).setPipeIndex(2);
      shapes.get(70).setPipeIndex(2);
      shapes.get( 3).setPipeIndex(3);
      shapes.get(51).setPipeIndex(3);
      shapes.get(10).setPipeIndex(4);
      shapes.get(39).setPipeIndex(4);
      shapes.get(65).setPipeIndex(5);
      shapes.get(67).setPipeIndex(5);
      shapes.get(32).setPipeIndex(6);
      shapes.get(58).setPipeIndex(6);
      return(shapes);
      }

   @Override
   public int getWidth() {
      // Returns 6, the same as the highest pipe index set in buildShapes.
      return(6);
      }
   }
