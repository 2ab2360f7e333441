/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives six pairs of a() results the group numbers 1 to 6. It then
 * applies connectSides03 at 11 before expandPipeA at 31, because the inner call runs first.
 * updateSlots binds groups 2, 5 and 6 to ordered lists.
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
 * level 016
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L016 extends AbstractTimedLevel{

  /**
   * Static fields shared by every instance; both feed layoutGrid and their getters, so the layout
   * and the reported numbers agree.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 1).setGroup(1);
    // Second member of group 1 after a(1); every group number in this method is used exactly
    // twice.
    screenShapes.a(20).setGroup(1);
    screenShapes.a( 6).setGroup(2);
    screenShapes.a(15).setGroup(2);
    screenShapes.a(13).setGroup(3);
    screenShapes.a(35).setGroup(3);
    screenShapes.a(21).setGroup(4);
    screenShapes.a(43).setGroup(4);
    screenShapes.a(28).setGroup(5);
    screenShapes.a(44).setGroup(5);
    screenShapes.a(18).setGroup(6);
    screenShapes.a(41).setGroup(6);

    // Initial shape configurations
    screenShapes = PipeConnections.expandPipeA(31, PipeConnections.connectSides03(11, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()

  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(2,new int[]{   6,  5,  4,  3,  2,  8, 15});
    // The list for group 5 starts at 28 and ends at 44, the two a() arguments of that group. Group
    // 2's list likewise runs 6 to 15.
    screenSlots.a(1).assign(5,new int[]{  28, 36, 30, 46, 25, 33, 40, 44});
    // Group 6 used 18 and 41, and this list runs 18 to 41. Groups 1, 3 and 4 are left unbound.
    screenSlots.a(2).assign(6,new int[]{  18, 26, 27, 34, 41});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * Width is a fixed literal here and is not passed to layoutGrid.
   */
  @Override
  public int getWidth() { return 6;} 
  
} // Level
