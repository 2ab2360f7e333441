/*
 * Sets up one 8 by 8 level with six color pairs: buildShapes lays the grid out and colors the
 * pairs, and updateSlots stores paths for colors 2, 6 and 4 in slots 0, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L005 extends AbstractMissionLevel {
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
	// Each path begins and ends on its color's pair (1 and 27, 14 and 54, 11 and 51), and
	// neighbouring entries are 1 or 8 apart.
	slots.a(0).assign(2, new int[]{1, 9, 17, 25, 26, 27});
	slots.a(1).assign(6, new int[]{14, 22, 30, 38, 46, 54});
	slots.a(2).assign(4, new int[]{11, 12, 13, 21, 29, 37, 45, 53, 52, 51});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(48).setColor(1);

	shapes.a(1).setColor(2);
	shapes.a(27).setColor(2);

	shapes.a(7).setColor(3);
	shapes.a(56).setColor(3);

	shapes.a(11).setColor(4);
	shapes.a(51).setColor(4);

	shapes.a(15).setColor(5);
	shapes.a(44).setColor(5);

	shapes.a(14).setColor(6);
	shapes.a(54).setColor(6);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns six, matching the highest color number.
		return 6;
	}
}
