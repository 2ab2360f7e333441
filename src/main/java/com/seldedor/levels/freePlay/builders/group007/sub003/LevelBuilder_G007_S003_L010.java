/*
 * Sets up one 8 by 8 level with nine color pairs: buildShapes lays out the grid and colors the
 * pairs, and updateSlots fills four slots. The caller's slot array therefore needs at least four
 * entries.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L010 extends AbstractMissionLevel {
  private static int gridWidth = 8;
  private static int gridHeight = 8;

  @Override
  public int getHeight() {
    return gridWidth;
  }

  @Override
  public int getDifficulty()
  {
    return gridHeight;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots)
  {
	// Runs from 11 to 7, the color-6 pair. The slots are filled for colors 6, 4, 9 and 8, which is
	// not color order.
	slots.a(0).assign(6, new int[]{11, 3, 4, 5, 6, 7});
	slots.a(1).assign(4, new int[]{0, 1, 9, 17, 25, 26, 27});
	slots.a(2).assign(9, new int[]{44, 52, 53, 54, 55});
	// Four cells 8 apart, from 14 to 38, the color-8 pair.
	slots.a(3).assign(8, new int[]{14, 22, 30, 38});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(43).setColor(1);
	shapes.a(63).setColor(1);

	shapes.a(49).setColor(2);
	shapes.a(51).setColor(2);

	shapes.a(8).setColor(3);
	shapes.a(20).setColor(3);

	shapes.a(0).setColor(4);
	shapes.a(27).setColor(4);

	shapes.a(2).setColor(5);
	shapes.a(19).setColor(5);

	shapes.a(7).setColor(6);
	shapes.a(11).setColor(6);

	shapes.a(12).setColor(7);
	shapes.a(15).setColor(7);

	shapes.a(14).setColor(8);
	shapes.a(38).setColor(8);

	shapes.a(44).setColor(9);
	shapes.a(55).setColor(9);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns nine, the highest color set.
		return 9;
	}
}
