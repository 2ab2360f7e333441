/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid and gives seven colors two
 * indices each, with no connector calls. updateSlots fills three slots with paths for colors 1, 6
 * and 4, each joining that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L011 extends AbstractMissionLevel {

  /**
   * Static and shared by all instances; read by layoutGrid and returned by getHeight.
   */
  private static int columns = 7;
  /**
   * 7 times 9 gives indices 0 to 62; 62, the highest one used here, is the last.
   */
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
    existingCells.a( 9 ).setColor(1);

    existingCells.a( 19 ).setColor(2);
    existingCells.a( 22 ).setColor(2);

    existingCells.a( 6  ).setColor(3);
    existingCells.a( 25 ).setColor(3);

    existingCells.a( 12  ).setColor(4);
    existingCells.a( 53 ).setColor(4);

    existingCells.a( 40 ).setColor(5);
    existingCells.a( 62  ).setColor(5);

    existingCells.a( 39 ).setColor(6);
    existingCells.a( 50  ).setColor(6);

    existingCells.a( 35 ).setColor(7);
    existingCells.a( 44  ).setColor(7);

    // No connector call follows, so the list passed in is the one returned.
    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Color 1 goes down from 0 to 28, right to 30, then up through 23 and 16 to 9.
    existingSlots.a(0).setPath(1,
        new int[] { 0,7,14,21,28,29,30,23,16,9 });
    // Color 6 joins 39 and 50 in six entries.
    existingSlots.a(1).setPath(6,
        new int[] { 39,38,37,36,43,50 });
    // Color 4 runs from 12 down to 55 and back along to 53; colors 2, 3, 5 and 7 get no path.
    existingSlots.a(2).setPath(4,
        new int[] { 12,13,20,27,34,41,48,55,54,53 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  /**
   * The value 7 equals the number of colors given out above.
   */
  @Override
  public int getWidth()   { return 7; }

}
