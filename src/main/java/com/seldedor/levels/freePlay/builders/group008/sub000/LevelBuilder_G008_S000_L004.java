/*
 * Defines a 5 by 5 level with four pipes: buildShapes lays out the grid, marks each pipe's end
 * cells and returns the result of TeeConnectors.teeWest at cell 8, while updateSlots gives pipes 4
 * and 1 their cell paths.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L004 extends AbstractMissionLevel {
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G008_S000_L004.columns,
            LevelBuilder_G008_S000_L004.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get( 4).setPipeIndex(1);
      shapes.get(17).setPipeIndex(1);
      shapes.get(12).setPipeIndex(2);
      shapes.get(14).setPipeIndex(2);
      shapes.get( 9).setPipeIndex(3);
      shapes.get(20).setPipeIndex(3);
      shapes.get( 0).setPipeIndex(4);
      shapes.get( 2).setPipeIndex(4);
      // Cell 8 lies on pipe 1's slot path (4, 3, 8, 13, 18, 17) but is not an end cell of any
      // pipe.
      return(TeeConnectors.teeWest(8, shapes));
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // Pipe 4's path is just its end cells 0 and 2 and the cell 1 between them.
      slots.get(0).assign(4, new int[] {0, 1, 2});
      slots.get(1).assign(1, new int[] {4, 3, 8, 13, 18, 17});
      return(slots);
      }

   @Override
   public int getHeight() {
      return(LevelBuilder_G008_S000_L004.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G008_S000_L004.rows);
      }

   @Override
   public int getWidth() {
      // Returns 4, the highest pipe index set in buildShapes.
      return(4);
      }
   }
