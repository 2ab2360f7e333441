package com.seldedor.cells;

import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.utils.i;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Contract for a pooled tile shape. setTile or restoreState must fully set up an instance taken
 * from the pool, and reset runs before one goes back.
 */
public interface PipeShape {

    PipeShape setTile(int gridX, int gridY, float posX, float posY, float size, float rotation, boolean flipped);
    PipeShape setConnection(int index, int value);
    PipeShape disconnectStart();
    PipeShape disconnectEnd();
    PipeShape fixFrame(int frame);
    void reset();
    void advanceFrame();
    void connectStart(int gridIndex, int connectionType);
    void connectEnd(int connectionType);
    void draw(k batch, float parentAlpha, int flag);
    void setFlipped(boolean flipped);
    void setHighlighted(boolean highlighted);
    void setRegionSource(CellAssetHandler regionHandler);
    void restoreState(ShapeMessage src);
    
    boolean containsLeft(float x, float y);
    boolean containsRight(float x, float y);
    boolean containsBody(float x, float y);
    boolean hasConnection(int value);
    boolean isFlipped();
    boolean isLinked();
    boolean isLocked();
    boolean isVisible();
    
    int getCurrentFrame();
    int getGridX();
    int getGridY();
    int getTargetFrame();
    
    float getDiameter();
    float getOffsetX();
    float getOffsetY();
    float getPosX();
    float getPosY();
    float getRotation();
    float getSize();
    
    i getConnections();

    float[] getPoint(int connectionIndex);
    
    /**
     * Snapshot read back through restoreState. createFor also passes level messages straight to
     * restoreState.
     */
    ShapeMessage getState();
}
