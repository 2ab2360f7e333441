/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives four pairs of a() results the group numbers 1 to 4.
 * connectSides35 at 22 runs first as the inner call, then expandPipeB at 25 on its result.
 * updateSlots binds groups 1 and 2 to ordered lists.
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
 * level 023
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L023 extends AbstractTimedLevel{

  /**
   * Static, so one value serves every instance; layoutGrid and getHeight both read it.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 8).setGroup(1);
    // Completes group 1 with a(8); only four groups are made here, each used exactly twice.
    screenShapes.a(42).setGroup(1);
    screenShapes.a(12).setGroup(2);
    screenShapes.a(43).setGroup(2);
    screenShapes.a( 6).setGroup(3);
    screenShapes.a(36).setGroup(3);
    screenShapes.a(14).setGroup(4);
    screenShapes.a(40).setGroup(4);

    // Initial shape configurations
    screenShapes = PipeConnections.expandPipeB(25, PipeConnections.connectSides35(22, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(1,new int[]{  8,  9, 10, 11, 19, 26, 46, 24, 23, 45, 21, 28, 35, 42});
    // Group 2 used 12 and 43, and this list runs 12 to 43; slot 0's 14-entry list runs 8 to 42,
    // group 1's pair. Groups 3 and 4 are unbound.
    screenSlots.a(1).assign(2,new int[]{  12, 13, 20, 27, 34, 41, 44, 39, 43});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * Literal width of 4, not passed to layoutGrid.
   */
  @Override
  public int getWidth() { return 4;} 
  
} // Level
