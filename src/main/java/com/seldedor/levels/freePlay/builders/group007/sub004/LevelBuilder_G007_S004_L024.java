/*
 * Describes one 9 by 9 pipe level: buildShapes lays out the grid and then marks the two end cells
 * of each of nine pipes, while updateSlots fills five slots, each with a pipe index and the
 * ordered cells running from one end of that pipe to the other. Pipes 2, 3, 5 and 7 get end cells
 * but no slot path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L024 extends AbstractMissionLevel {
   /**
    * Column count passed to layoutGrid and returned by getHeight; it is static and not final, so
    * changing it affects every use in this class.
    */
   private static int columns = 9;
   private static int rows = 9;

   @Override
   public int getHeight() {
      return(LevelBuilder_G007_S004_L024.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G007_S004_L024.rows);
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // The first argument is a pipe index from buildShapes, and the list runs between that pipe's
      // end cells: pipe 9 ends at 0 and 23, and the list starts at 0 and ends at 23, with each
      // step changing the index by 1 or 9. The caller must pass at least five slots, or libGDX
      // Array.get throws.
      slots.get(0).assign(9, new int[] {0, 1, 2, 3, 4, 13, 22, 23});
      slots.get(1).assign(1, new int[] {6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 79, 78});
      slots.get(2).assign(8, new int[] {72, 73, 74, 75, 76, 77});
      slots.get(3).assign(6, new int[] {20, 19, 18, 27, 36, 37});
      slots.get(4).assign(4, new int[] {47, 46, 45, 54, 63, 64, 65, 66, 67, 58, 49, 40, 41, 42, 51, 60});
      return(slots);
      }

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G007_S004_L024.columns,
            LevelBuilder_G007_S004_L024.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get( 6).setPipeIndex(1);
      shapes.get(78).setPipeIndex(1);
      shapes.get( 5).setPipeIndex(2);
      shapes.get(50).setPipeIndex(2);
      shapes.get(24).setPipeIndex(3);
      shapes.get(55).setPipeIndex(3);
      shapes.get(47).setPipeIndex(4);
      shapes.get(60).setPipeIndex(4);
      shapes.get(28).setPipeIndex(5);
      shapes.get(38).setPipeIndex(5);
      shapes.get(20).setPipeIndex(6);
      shapes.get(37).setPipeIndex(6);
      shapes.get( 9).setPipeIndex(7);
      shapes.get(21).setPipeIndex(7);
      shapes.get(72).setPipeIndex(8);
      shapes.get(77).setPipeIndex(8);
      shapes.get( 0).setPipeIndex(9);
      shapes.get(23).setPipeIndex(9);
      return(shapes);
      }

   @Override
   public int getWidth() {
      // Returns 9, equal to the highest pipe index set in buildShapes.
      return(9);
      }
   }
