/*
 * Declares what every cell shape offers: setup through setTile and setRegionSource, slot-based
 * connection bookkeeping, start and end linking with a colour, hit tests against three outlines,
 * drawing and state snapshots. The default methods at the end add no behaviour of their own. Each
 * forwards straight to one abstract member, so overriding that member changes every alias that
 * calls it.
 */
package com.seldedor.cells;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.ShapeMessage;

public interface PipeShape {

    /**
     * Setters that return PipeShape allow chained calls; in AbstractPipeShape they return this.
     */
    PipeShape setTile(int cellIndex, int variant, float posX, float posY, float size, float rotation, boolean labelVisible);
    PipeShape setConnection(int neighbourIndex, int slot);
    PipeShape disconnectStart();
    PipeShape disconnectEnd();
    PipeShape fixFrame(int frame);
    void reset();
    void advanceFrame();
    /**
     * Only the start call carries a colour, which AbstractPipeShape turns into the drawn frame;
     * connectEnd changes no frame there.
     */
    void connectStart(int neighbourIndex, int colour);
    void connectEnd(int neighbourIndex);
    void draw(Batch batch, float parentAlpha, int flag);
    void setLabelVisible(boolean labelVisible);
    void setHighlighted(boolean highlighted);
    void setRegionSource(CellAssetHandler regionHandler);
    void restoreState(ShapeMessage src);
    
    boolean containsBorder(float x, float y);
    boolean containsCore(float x, float y);
    boolean containsBody(float x, float y);
    /**
     * Takes a neighbour index as stored by setConnection, not a slot.
     */
    boolean hasConnection(int value);
    boolean isLabelVisible();
    boolean isLinked();
    boolean isLocked();
    boolean isPlayable();
    
    int getCurrentFrame();
    int getCellIndex();
    int getVariant();
    int getTargetFrame();
    
    float getDiameter();
    float getOffsetX();
    float getOffsetY();
    float getPosX();
    float getPosY();
    float getRotation();
    float getSize();
    
    IntArray getConnections();

    /**
     * Takes a slot position, numbered the same way as setConnection's slot.
     */
    float[] getPoint(int connectionIndex);
    
    /**
     * AbstractPipeShape leaves this abstract; its saveState helper fills a PipeShapeState for
     * concrete classes to return.
     */
    ShapeMessage getState();

    /* the names the level builders give fixFrame: each marks an endpoint of pair id */
    default PipeShape setPairId(int pairId) { return fixFrame(pairId); }
    /**
     * Every alias in this group forwards its argument unchanged to fixFrame, so each one locks the
     * shape and sets both frames to that value, whatever its name.
     */
    default PipeShape setColor(int pairId) { return fixFrame(pairId); }
    default PipeShape setGroup(int pairId) { return fixFrame(pairId); }
    default PipeShape setPairIndex(int pairId) { return fixFrame(pairId); }
    default PipeShape setType(int pairId) { return fixFrame(pairId); }
    default PipeShape setColorIndex(int pairId) { return fixFrame(pairId); }
    default PipeShape setPair(int pairId) { return fixFrame(pairId); }
    default PipeShape setPipeId(int pairId) { return fixFrame(pairId); }
    default PipeShape setPairNumber(int pairId) { return fixFrame(pairId); }
    default PipeShape b(int pairId) { return fixFrame(pairId); }
    default PipeShape setSlot(int pairId) { return fixFrame(pairId); }
    default PipeShape setEndpoint(int pairId) { return fixFrame(pairId); }
    default PipeShape setPipeIndex(int pairId) { return fixFrame(pairId); }
    default PipeShape setTopEntryDirection(int pairId) { return fixFrame(pairId); }
    default PipeShape markEndpoint(int pairId) { return fixFrame(pairId); }
    default PipeShape snapShape(int pairId) { return fixFrame(pairId); }
    default PipeShape setPipeType(int pairId) { return fixFrame(pairId); }
    default PipeShape setTeeColour(int pairId) { return fixFrame(pairId); }
    default PipeShape setSource(int pairId) { return fixFrame(pairId); }
    default PipeShape setSocket(int pairId) { return fixFrame(pairId); }
    default PipeShape setState(int pairId) { return fixFrame(pairId); }
    default PipeShape setConnectionCount(int pairId) { return fixFrame(pairId); }
    default PipeShape setPairColor(int pairId) { return fixFrame(pairId); }
    default PipeShape setColour(int pairId) { return fixFrame(pairId); }
    default PipeShape setSlotId(int pairId) { return fixFrame(pairId); }
    default PipeShape setFlowId(int pairId) { return fixFrame(pairId); }
    default PipeShape setTerminal(int pairId) { return fixFrame(pairId); }
    default PipeShape pipeA(int pairId) { return fixFrame(pairId); }
    default PipeShape setPipeEnd(int pairId) { return fixFrame(pairId); }
    default PipeShape setExit(int pairId) { return fixFrame(pairId); }
    default PipeShape setPipeline(int pairId) { return fixFrame(pairId); }
    default PipeShape setPathNumber(int pairId) { return fixFrame(pairId); }
    default PipeShape setPathId(int pairId) { return fixFrame(pairId); }
    default PipeShape setTargetId(int pairId) { return fixFrame(pairId); }
    default PipeShape setLinkGroup(int pairId) { return fixFrame(pairId); }
    default PipeShape setConnector(int pairId) { return fixFrame(pairId); }
    default PipeShape setEndId(int pairId) { return fixFrame(pairId); }
    default PipeShape setAnchor(int pairId) { return fixFrame(pairId); }
    default PipeShape setNodeColor(int pairId) { return fixFrame(pairId); }

    /* the names GamePanel and LevelSolver give the members above */
    default int getColour() { return getCurrentFrame(); }
    /**
     * Like getColour, this returns currentFrame, while getChainId returns targetFrame.
     */
    default int getFlowId() { return getCurrentFrame(); }
    default int getChainId() { return getTargetFrame(); }
    default boolean isFixed() { return isLocked(); }
    /**
     * Tests only the body outline, not the border or the core.
     */
    default boolean contains(float x, float y) { return containsBody(x, y); }
    default boolean isFilled() { return isLinked(); }
    default boolean canReach(int index) { return hasConnection(index); }
    default IntArray getNeighbours() { return getConnections(); }
    /**
     * setNext links the end and setLink links the start with a colour. clearNext clears only the
     * end, and no alias here clears the start.
     */
    default void setNext(int index) { connectEnd(index); }
    default void setLink(int index, int colour) { connectStart(index, colour); }
    default PipeShape clearNext() { return disconnectEnd(); }
    /**
     * In AbstractPipeShape this also turns drawing on.
     */
    default void loadAssets(CellAssetHandler regionHandler) { setRegionSource(regionHandler); }
}
