/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives six colors two
 * indices each, passes 5 to convertToCross, then passes 40 and 45 to teeWest. updateSlots fills
 * three slots with paths for colors 3, 1 and 5, each joining that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L005 extends AbstractMissionLevel {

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
    existingCells.a( 24 ).setColor(1);

    existingCells.a( 10 ).setColor(2);
    existingCells.a( 15 ).setColor(2);

    existingCells.a( 6  ).setColor(3);
    existingCells.a( 31 ).setColor(3);

    existingCells.a( 8  ).setColor(4);
    existingCells.a( 61 ).setColor(4);

    existingCells.a( 22 ).setColor(5);
    existingCells.a( 35 ).setColor(5);

    existingCells.a( 20 ).setColor(6);
    existingCells.a( 56  ).setColor(6);

    // Three connector calls run in turn, and each one's returned list replaces existingCells
    // before the next.
    existingCells = CrossConnector.convertToCross(5, existingCells);
    existingCells = TeeConnectors.teeWest(40, existingCells);
    existingCells = TeeConnectors.teeWest(45, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Color 3 runs from 6 to 31 in eight entries.
    existingSlots.a(0).setPath(3,
        new int[] { 6,13,12,19,26,25,32,31 });
    // Color 1 goes along 0 to 4, which stops just short of 5, the index passed to convertToCross,
    // then turns down to 24.
    existingSlots.a(1).setPath(1,
        new int[] { 0,1,2,3,4,11,18,17,24 });
    // Color 5 passes through 45, the index given to the second teeWest call, on its way from 22 to
    // 35; colors 2, 4 and 6 get no path.
    existingSlots.a(2).setPath(5,
        new int[] { 22,23,30,37,38,45,52,51,50,49,42,35 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  /**
   * The value 6 equals the number of colors set in buildShapes.
   */
  @Override
  public int getWidth()   { return 6; }

}
