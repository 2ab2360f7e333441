/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives six colors two
 * indices each, passes 17 and 24 to teeNorth and 39 to teeWest. updateSlots adds paths for colors
 * 2 and 4 that join each color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L008 extends AbstractMissionLevel {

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

    existingCells.a( 14 ).setColor(1);
    existingCells.a( 16 ).setColor(1);

    existingCells.a( 9 ).setColor(2);
    existingCells.a( 37 ).setColor(2);

    existingCells.a( 5 ).setColor(3);
    existingCells.a( 29 ).setColor(3);

    existingCells.a( 6  ).setColor(4);
    existingCells.a( 54 ).setColor(4);

    existingCells.a( 20  ).setColor(5);
    existingCells.a( 59 ).setColor(5);

    existingCells.a( 41 ).setColor(6);
    existingCells.a( 50  ).setColor(6);

    // Three connector calls in turn; each returned list replaces existingCells before the next.
    existingCells = TeeConnectors.teeNorth(17, existingCells);
    existingCells = TeeConnectors.teeNorth(24, existingCells);
    existingCells = TeeConnectors.teeWest(39, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Color 2 joins 9 and 37 in nine entries.
    existingSlots.a(0).setPath(2,
        new int[] { 9,8,15,22,21,28,35,36,37 });
    // Joins 6 and 54, the color-4 pair. The entry 65 is three past the last grid index, 62, and
    // sits between 38 and 40, on either side of 39, the index passed to teeWest.
    existingSlots.a(1).setPath(4,
        new int[] { 6,13,12,19,26,25,24,31,38,65,40,47,54 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  /**
   * The value 6 equals the number of colors given out above.
   */
  @Override
  public int getWidth()   { return 6; }

}
