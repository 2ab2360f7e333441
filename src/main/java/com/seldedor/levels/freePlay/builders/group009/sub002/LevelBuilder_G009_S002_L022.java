/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives six pairs of a() results the group numbers 1 to 6. expandPipeA
 * at 17 is applied first, then connectSides15 at 22 on its result. updateSlots binds groups 5, 3
 * and 1, in that slot order.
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
 * level 022
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L022 extends AbstractTimedLevel{

  /**
   * Static fields shared by every instance; both go to layoutGrid and back out through their
   * getters.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a(14).setGroup(1);
    // Completes group 1 with a(14); each group number goes to exactly two a() calls.
    screenShapes.a(26).setGroup(1);
    screenShapes.a(13).setGroup(2);
    screenShapes.a(35).setGroup(2);
    screenShapes.a( 8).setGroup(3);
    screenShapes.a(36).setGroup(3);
    screenShapes.a( 3).setGroup(4);
    screenShapes.a(40).setGroup(4);
    screenShapes.a(12).setGroup(5);
    screenShapes.a(32).setGroup(5);
    screenShapes.a(23).setGroup(6);
    screenShapes.a(43).setGroup(6);

    // Initial shape configurations
    screenShapes = PipeConnections.connectSides15(22, PipeConnections.expandPipeA(17, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(5,new int[]{  12, 19, 20, 27, 34, 41, 44, 39, 32});
    // Group 3 used 8 and 36, and this list runs 8 to 36, as slot 0's runs 12 to 32 for group 5.
    screenSlots.a(1).assign(3,new int[]{   8, 15, 47, 21, 28, 36});
    // Slot 2 binds group 1, whose pair is 14 and 26, and the list runs 14 to 26. Groups 2, 4 and 6
    // get no slot.
    screenSlots.a(2).assign(1,new int[]{  14,  7,  0,  1,  2,  9, 46, 18, 26});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * Fixed literal width; layoutGrid receives no width.
   */
  @Override
  public int getWidth() { return 6;} 
  
} // Level
