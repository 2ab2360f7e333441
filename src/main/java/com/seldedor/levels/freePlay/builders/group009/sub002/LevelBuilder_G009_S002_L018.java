/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives five pairs of a() results the group numbers 1 to 5.
 * connectSides04 at 23 is applied first, then expandPipeC at 25 on what it returns. updateSlots
 * binds groups 1 and 5 to ordered lists.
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
 * level 018
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L018 extends AbstractTimedLevel{

  /**
   * Static, so one value serves every instance; passed to layoutGrid and returned by getHeight.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 0).setGroup(1);
    // Joins a(0) in group 1. a(1) and a(2) start groups 2 and 4, so group numbers do not follow
    // argument order.
    screenShapes.a(10).setGroup(1);
    screenShapes.a( 1).setGroup(2);
    screenShapes.a(36).setGroup(2);
    screenShapes.a(15).setGroup(3);
    screenShapes.a(21).setGroup(3);
    screenShapes.a( 2).setGroup(4);
    screenShapes.a(12).setGroup(4);
    screenShapes.a( 5).setGroup(5);
    screenShapes.a(44).setGroup(5);

    // Initial shape configurations
    screenShapes = PipeConnections.expandPipeC(25, PipeConnections.connectSides04(23, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(1,new int[]{   0,  7, 14, 22, 45, 30, 38, 32, 47, 26, 19, 11, 10});
    // Group 5 used 5 and 44, and this list runs 5 to 44; slot 0's 13-entry list likewise runs 0 to
    // 10, group 1's pair. Groups 2, 3 and 4 have no slot.
    screenSlots.a(1).assign(5,new int[]{   5,  6, 13, 20, 27, 34, 41, 44});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * Fixed literal width; layoutGrid receives only height and difficulty.
   */
  @Override
  public int getWidth() { return 5;} 
  
} // Level
