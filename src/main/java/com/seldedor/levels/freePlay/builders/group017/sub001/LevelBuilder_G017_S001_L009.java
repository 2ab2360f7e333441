/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives four colors two
 * indices each, then passes 19, 43 and 47 to teeWest and 39 to convertToCross. updateSlots adds
 * paths for colors 3 and 4, each between that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L009 extends AbstractMissionLevel {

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

    // There are only four colors, so getWidth returns 4.
    existingCells.a( 0 ).setColor(1);
    existingCells.a( 61 ).setColor(1);

    existingCells.a( 1 ).setColor(2);
    existingCells.a( 29 ).setColor(2);

    existingCells.a( 2 ).setColor(3);
    existingCells.a( 62 ).setColor(3);

    existingCells.a( 35  ).setColor(4);
    existingCells.a( 37 ).setColor(4);


    // Four connector calls run in order; each returned list replaces existingCells before the next
    // call.
    existingCells = TeeConnectors.teeWest(19, existingCells);
    existingCells = CrossConnector.convertToCross(39, existingCells);
    existingCells = TeeConnectors.teeWest(43, existingCells);
    existingCells = TeeConnectors.teeWest(47, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Joins 2 and 62, the color-3 pair. The entry 63 lies past index 62 and stands between 20 and
    // 18, around 19, the first teeWest index. The path also passes 47, another teeWest index.
    existingSlots.a(0).setPath(3,
        new int[] { 2,3,4,5,6,13,20,63,18,25,32,33,40,47,54,55,62 });
    // Color 4 joins 35 and 37 by going up to 21 and back down; colors 1 and 2 get no path.
    existingSlots.a(1).setPath(4,
        new int[] { 35,28,21,22,23,30,37 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  @Override
  public int getWidth()   { return 4; }

}
