/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives four colors two
 * indices each and passes 36 and 47 to teeWest. updateSlots adds paths for colors 1 and 4 that
 * join each color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L013 extends AbstractMissionLevel {

  /**
   * Static and shared by all instances; read by layoutGrid and returned by getHeight.
   */
  private static int columns = 7;
  private static int rows    = 9;


  @Override
  public a_2<PipeShape> buildShapes( float centerX, float centerY, float tileWidth, float tileHeight, int difficultyLevel, boolean mirrorSpin, a_2<PipeShape> existingCells )
  {
    // Any result of layoutGrid is dropped; the calls below go on using existingCells.
    GridLayout2.layoutGrid( centerX, centerY, tileWidth, tileHeight,
        columns, rows,
        difficultyLevel, mirrorSpin,
        existingCells);

    // There are four colors, so getWidth returns 4.
    existingCells.a( 0 ).setColor(1);
    existingCells.a( 23 ).setColor(1);

    existingCells.a( 1 ).setColor(2);
    existingCells.a( 14 ).setColor(2);

    existingCells.a( 12 ).setColor(3);
    existingCells.a( 50 ).setColor(3);

    existingCells.a( 42  ).setColor(4);
    existingCells.a( 55 ).setColor(4);

    // Each teeWest call returns the list that replaces existingCells, so the second call works on
    // the first call's result.
    existingCells = TeeConnectors.teeWest(36, existingCells);
    existingCells = TeeConnectors.teeWest(47, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Joins 0 and 23, the color-1 pair, in 18 entries. The entry 63 is past index 62 and stands
    // between 37 and 35, on either side of 36, the first teeWest index.
    existingSlots.a(0).setPath(1,
        new int[] { 0,7,8,9,10,11,18,25,32,39,38,37,63,35,28,21,22,23 });
    // Color 4 goes down from 42 to 56, along to 62, then up to 55; color 2 and color 3 get no
    // path.
    existingSlots.a(1).setPath(4,
        new int[] { 42,49,56,57,58,59,60,61,62,55 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  @Override
  public int getWidth()   { return 4; }

}
