/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives four pairs of a() results the group numbers 1 to 4. expandPipeB
 * at 17 is applied first, then connectSides35 at 37 on its result. updateSlots binds groups 1 and
 * 4 to ordered lists.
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
 * level 026
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L026 extends AbstractTimedLevel{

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
    screenShapes.a( 3).setGroup(1);
    // Completes group 1 with a(3); only four groups exist here, each used exactly twice.
    screenShapes.a( 8).setGroup(1);
    screenShapes.a(12).setGroup(2);
    screenShapes.a(41).setGroup(2);
    screenShapes.a(13).setGroup(3);
    screenShapes.a(25).setGroup(3);
    screenShapes.a(30).setGroup(4);
    screenShapes.a(44).setGroup(4);

    // Initial shape configurations
    screenShapes = PipeConnections.connectSides35(37, PipeConnections.expandPipeB(17, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(1,new int[]{   3, 10, 17, 24, 31, 38, 37, 36, 29, 22, 15,  8});
    // Group 4 used 30 and 44, and this list runs 30 to 44; slot 0's runs 3 to 8 for group 1.
    // Groups 2 and 3 have no slot.
    screenSlots.a(1).assign(4,new int[]{  30, 23, 16, 46, 18, 26, 33, 40, 44});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * Literal width of 4; layoutGrid is not given a width.
   */
  @Override
  public int getWidth() { return 4;} 
  
} // Level
