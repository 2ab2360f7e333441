/*
 * Builds a 5 by 5 level with four pipes: after layoutGrid, each pipe's two end cells are marked,
 * then the array goes through TeeConnectors.teeWest at cell 17 and that result is returned, while
 * updateSlots gives pipes 4 and 3 their cell paths.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L001 extends AbstractMissionLevel {
   private static int columns = 5;
   private static int rows = 5;

   @Override
   public Array<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int padding, boolean disableAnimation, Array<PipeShape> shapes) {
      GridLayout2.layoutGrid(
            x,
            y,
            cellWidth,
            cellHeight,
            LevelBuilder_G008_S000_L001.columns,
            LevelBuilder_G008_S000_L001.rows,
            padding,
            disableAnimation,
            shapes);
      // each pipe index is set on its two end cells
      shapes.get( 0).setPipeIndex(1);
      // Pipe 1 joins 0 and 24, the first and last of the 25 indices.
      shapes.get(24).setPipeIndex(1);
      shapes.get( 1).setPipeIndex(2);
      shapes.get(15).setPipeIndex(2);
      shapes.get( 8).setPipeIndex(3);
      shapes.get(19).setPipeIndex(3);
      shapes.get( 2).setPipeIndex(4);
      shapes.get( 9).setPipeIndex(4);
      return(TeeConnectors.teeWest(17, shapes));
      }

   @Override
   public Array<Slot> updateSlots(Array<Slot> slots) {
      // Each list starts and ends on the cells marked with its first argument: pipe 4 at 2 and 9,
      // and pipe 3 at 8 and 19.
      slots.get(0).assign(4, new int[] {2, 3, 4, 9});
      slots.get(1).assign(3, new int[] {8, 13, 14, 19});
      return(slots);
      }

   @Override
   public int getHeight() {
      return(LevelBuilder_G008_S000_L001.columns);
      }

   @Override
   public int getDifficulty() {
      return(LevelBuilder_G008_S000_L001.rows);
      }

   @Override
   public int getWidth() {
      return(4);
      }
   }
