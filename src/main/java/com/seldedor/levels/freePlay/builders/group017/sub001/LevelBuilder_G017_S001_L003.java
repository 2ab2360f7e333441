/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives six colors two
 * indices each, then passes 34 to convertToCross and 38 to teeWest. updateSlots adds paths for
 * colors 6 and 1, each running between that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L003 extends AbstractMissionLevel {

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

    existingCells.a( 0 ).setColor(1);
    existingCells.a( 32 ).setColor(1);

    existingCells.a( 3 ).setColor(2);
    existingCells.a( 19 ).setColor(2);

    existingCells.a( 6 ).setColor(3);
    existingCells.a( 22 ).setColor(3);

    existingCells.a( 23  ).setColor(4);
    existingCells.a( 56 ).setColor(4);

    existingCells.a( 8  ).setColor(5);
    existingCells.a( 49 ).setColor(5);

    existingCells.a( 47 ).setColor(6);
    existingCells.a( 62 ).setColor(6);

    // Each connector call's returned list replaces existingCells, and the last one is returned.
    existingCells = CrossConnector.convertToCross(34, existingCells);
    existingCells = TeeConnectors.teeWest(38, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Joins 47 and 62, the color-6 pair. The entry 63 lies past index 62 and stands between 39 and
    // 37, on either side of 38, the index passed to teeWest.
    existingSlots.a(0).setPath(6,
        new int[] { 47,46,39,63,37,44,51,58,59,60,61,62 });
    // Color 1 runs from 0 to 32, stepping by 1 along a row or by 7 down a column.
    existingSlots.a(1).setPath(1,
        new int[] { 0,1,2,9,10,11,18,25,32 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  /**
   * The value 6 matches the six colors set in buildShapes.
   */
  @Override
  public int getWidth()   { return 6; }

}
