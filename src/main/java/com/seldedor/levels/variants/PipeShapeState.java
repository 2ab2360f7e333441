package com.seldedor.levels.variants;

import com.badlogic.gdx.utils.IntArray;

/**
 * Saved fields of one shape, filled by AbstractPipeShape.saveState and read back by restoreState.
 * The subclass type tells PipeShapeFactory.createFor which shape class to rebuild.
 */
public class PipeShapeState implements ShapeMessage {
    public int gridX, gridY;
    public int currentFrame, targetFrame;
    public int connectionStart, connectionEnd;
    public boolean locked, flipped, highlighted;
    public float posX, posY, size, diameter;
    public float halfSize, halfDiameter;
    public float rotation, offsetX, offsetY;
    public IntArray connections;
}
