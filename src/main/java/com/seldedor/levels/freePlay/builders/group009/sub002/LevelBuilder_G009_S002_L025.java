/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and tags five pairs of a() results with group numbers 1 to 5. expandPipeC
 * at 9 runs first as the inner call, and connectSides03 at 29 works on its result. updateSlots
 * binds groups 2 and 4 to ordered lists.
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
 * level 025
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L025 extends AbstractTimedLevel{

  /**
   * Static fields shared by every instance; the (int) casts on int literals change nothing.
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
    // Completes group 1 with a(0); every group number here is used exactly twice.
    screenShapes.a(24).setGroup(1);
    screenShapes.a( 1).setGroup(2);
    screenShapes.a(40).setGroup(2);
    screenShapes.a(12).setGroup(3);
    screenShapes.a(22).setGroup(3);
    screenShapes.a( 5).setGroup(4);
    screenShapes.a(44).setGroup(4);
    screenShapes.a(28).setGroup(5);
    screenShapes.a(42).setGroup(5);

    // Initial shape configurations
    screenShapes = PipeConnections.connectSides03(29, PipeConnections.expandPipeC(9, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(2,new int[]{   1,  8,  9, 17, 18, 25, 31, 23, 29, 36, 37, 43, 39, 40});
    // Group 4 used 5 and 44, and this list runs 5 to 44; slot 0's 14 entries run 1 to 40, group
    // 2's pair. Groups 1, 3 and 5 have no slot.
    screenSlots.a(1).assign(4,new int[]{   5,  6, 13, 20, 27, 34, 41, 44});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * Fixed literal width, not among the values layoutGrid receives.
   */
  @Override
  public int getWidth() { return 5;} 
  
} // Level
