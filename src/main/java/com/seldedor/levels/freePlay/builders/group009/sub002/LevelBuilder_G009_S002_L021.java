/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and tags five pairs of a() results with group numbers 1 to 5.
 * connectSides25 at 2 runs first as the inner call, and expandPipeC at 18 works on its result.
 * updateSlots binds groups 1 and 3 to ordered lists.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/******************************************************************************
 * group 009
 * sub group 002
 * level 021
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L021 extends AbstractTimedLevel{

  /**
   * Static, so one value serves every instance; passed to layoutGrid with difficulty and returned
   * by getHeight.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a(12).setGroup(1);
    // Completes group 1 with a(12); every group number here is used exactly twice.
    screenShapes.a(14).setGroup(1);
    screenShapes.a(25).setGroup(2);
    screenShapes.a(37).setGroup(2);
    screenShapes.a(20).setGroup(3);
    screenShapes.a(29).setGroup(3);
    screenShapes.a(36).setGroup(4);
    screenShapes.a(43).setGroup(4);
    screenShapes.a(10).setGroup(5);
    screenShapes.a(40).setGroup(5);

    // Initial shape configurations
    screenShapes = PipeConnections.expandPipeC(18, PipeConnections.connectSides25(2, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(1,new int[]{  14,  7,  0,  1,  2,  9, 16, 24, 46, 11, 12});
    // Group 3 used 20 and 29, and this list runs 20 to 29. Slot 0's list for group 1 runs 14 to
    // 12, so a list may start at either member of its pair. Groups 2, 4 and 5 have no slot.
    screenSlots.a(1).assign(3,new int[]{  20, 27, 34, 41, 44, 39, 32, 31, 23, 29});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * A literal width, not passed to layoutGrid.
   */
  @Override
  public int getWidth() { return 5;} 
  
} // Level
