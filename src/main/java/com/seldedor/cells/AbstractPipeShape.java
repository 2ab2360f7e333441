/*
 * Holds the state of one grid cell shape and draws it in layers from atlas regions. setTile places
 * the cell and clears its links. setRegionSource supplies the region lists and turns drawing on;
 * reset and restoreState turn it off again. Links are kept as slot positions: setConnection stores
 * a neighbour index in a slot, and connectStart and connectEnd turn a neighbour index back into
 * the slot the flow enters or leaves by. This class never fills the three outline polygons or
 * partSprites; updateShape is the hook that setTile and restoreState call, and draw and the hit
 * tests only read what is there.
 */
package com.seldedor.cells;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.PipeShapeState;
import com.seldedor.levels.variants.ShapeMessage;

public abstract class AbstractPipeShape implements PipeShape {
    /* constant references */
    
    protected final Polygon bodyBounds, borderBounds, coreBounds;

    /* common shape state */

    private int cellIndex, variant;
    /**
     * currentFrame picks the background, part and route-stop regions that draw uses. targetFrame
     * is read only by getTargetFrame and saveState, and is written only by advanceFrame, fixFrame,
     * setTile and restoreState.
     */
    private int currentFrame, targetFrame;
    /**
     * locked is set only by fixFrame or restoreState and cleared by setTile. While it is set,
     * connectStart and disconnectStart leave currentFrame alone and draw adds the route-stop
     * overlay.
     */
    private boolean locked, labelVisible, highlighted;
    private float offsetX, offsetY;
    
    /* visual representation */
    
    protected com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion>
        borderRegions, backgroundRegions, routeStopRegions, 
        routeStopFlipRegions, routeStopLetterRegions, routeStopLetterFlipRegions;
    /**
     * Holds one PooledRegionSet per slot, indexed by connectionStart or connectionEnd in draw.
     * This class only empties it, through disposeParts.
     */
    protected com.badlogic.gdx.utils.Array<PooledRegionSet> partSprites;
    protected float posX, posY, size, diameter;
    protected float halfSize, halfDiameter;
    protected float rotation;
    
    /* general settings & cache */
    
    protected final float borderScale = 1.01f;
    protected final float coreScale = 0.8f;   
    protected final float borderOffset = -0.005f;
    protected final float coreOffset = 0.1f;
    /**
     * slotCount is the number of connection slots. It is the length initConnections gives
     * connections, and the bound that getPoint and draw check.
     */
    private final int slotCount;
    /**
     * In setTile, diameterRatio scales size into diameter, and the offset ratios then scale
     * diameter into offsetX and offsetY.
     */
    private final float diameterRatio;
    private final float offsetRatioX, offsetRatioY;
    /**
     * When true, draw skips the highlighted background layer.
     */
    private final boolean skipBase;
    
    /* state variables */
    
    private IntArray connections;
    /**
     * These are slot positions inside connections, not neighbour indices, and -1 means no link.
     * Both are set from indexOf, so a neighbour that is absent from connections also yields -1.
     */
    private int connectionStart, connectionEnd;
    /**
     * Gates draw. Only setRegionSource sets it; reset and restoreState clear it, so draw runs only
     * after region lists have been supplied.
     */
    private boolean initialized = false;
    
    /* subclass hooks */
    
    protected abstract void updateShape ();    
    /**
     * Drawn first, under every layer this class draws, with oldCol.a already scaled by
     * parentAlpha.
     */
    protected void drawExtra (Batch batch, float parentAlpha, int layer) {}
    
    /* general shape constructor */
    
    public AbstractPipeShape (final int connections, final float diameterRatio, 
                              final float offsetRatioX, final float offsetRatioY, final boolean skipBase) 
    {
        slotCount = connections;
        this.diameterRatio = diameterRatio;
        this.offsetRatioX = offsetRatioX;
        this.offsetRatioY = offsetRatioY;
        
        bodyBounds = new Polygon();
        borderBounds = new Polygon();
        coreBounds = new Polygon();
        
        // The capacity is only a hint. initConnections then adds slotCount entries of -1, which
        // setConnection relies on because it sets by index rather than adding.
        this.connections = new IntArray(true, slotCount);
        initConnections();
        
        partSprites = new com.badlogic.gdx.utils.Array<>(true, slotCount);
        
        connectionStart = connectionEnd = -1;
        this.skipBase = skipBase;
    }
    
    @Override
    public boolean isPlayable () { return true; }
    
    /**
     * Drops every region list and returns the part sets to their pool, so draw does nothing until
     * setRegionSource runs again. Frames, lock, connections and geometry are kept.
     */
    @Override
    public void reset () {
        this.borderRegions = null;
        this.backgroundRegions = null;
        this.routeStopRegions = this.routeStopLetterRegions = null;
        this.routeStopFlipRegions = this.routeStopLetterFlipRegions = null;
        
        disposeParts();
        initialized = false;
    }
    /**
     * The route-stop getters are called with false and with true, and the results of the true
     * calls are stored as the flip lists.
     */
    @Override
    public void setRegionSource (final CellAssetHandler regions) {
        this.borderRegions = regions.getBorderRegions();
        this.backgroundRegions = regions.getBackgroundRegions();
        
        this.routeStopRegions = regions.getRouteStopRegions(false);
        this.routeStopFlipRegions = regions.getRouteStopRegions(true);
        this.routeStopLetterRegions = regions.getRouteStopLetterRegions(false);
        this.routeStopLetterFlipRegions = regions.getRouteStopLetterRegions(true);
        
        initialized = true;
    }
    
    /**
     * Fills the caller's state object and returns it. Some fields are stored under other names:
     * cellIndex in gridX, variant in gridY and labelVisible in flipped. restoreState reads back
     * the same pairs, so renaming one side needs the same change on the other.
     */
    protected PipeShapeState saveState (final PipeShapeState state) {
        // transfer state

        state.gridX = cellIndex;
        state.gridY = variant;
        state.currentFrame = currentFrame;
        state.targetFrame = targetFrame;
        state.locked = locked;
        state.flipped = labelVisible;
        state.highlighted = highlighted;
        state.connectionStart = connectionStart;
        state.connectionEnd = connectionEnd;

        state.posX = posX;
        state.posY = posY;
        state.size = size;
        state.diameter = diameter;
        state.halfSize = halfSize;
        state.halfDiameter = halfDiameter;

        state.rotation = rotation;
        state.offsetX = offsetX;
        state.offsetY = offsetY;
        // This is a copy, so later setConnection calls on this shape do not alter the saved state.
        state.connections = new IntArray(connections);
        
        return state;
    }
    
    /**
     * Copies fields only from a PipeShapeState; any other message changes nothing, yet updateShape
     * still runs. The connections array is copied rather than shared.
     */
    @Override
    public void restoreState (final ShapeMessage state) {
        // transfer state back
        if (state instanceof PipeShapeState) {
            final PipeShapeState ps = (PipeShapeState)state;

            cellIndex = ps.gridX;
            variant = ps.gridY;
            currentFrame = ps.currentFrame;
            targetFrame = ps.targetFrame;
            locked = ps.locked;
            labelVisible = ps.flipped;
            highlighted = ps.highlighted;

            posX = ps.posX;
            posY = ps.posY;
            size = ps.size;
            diameter = ps.diameter;
            halfSize = ps.halfSize;
            halfDiameter = ps.halfDiameter;

            rotation = ps.rotation;
            offsetX = ps.offsetX;
            offsetY = ps.offsetY;
            connectionStart = ps.connectionStart;
            connectionEnd = ps.connectionEnd;
            connections = new IntArray(ps.connections);
            
            initialized = false; // needs a refresh of textures
        }
        // Runs after the copy, so the hook sees the restored position, size and rotation.
        updateShape();
    }
    
    /**
     * Puts the shape into a fresh state for a cell: both frames 0, unlocked, every slot -1 and no
     * start or end link. highlighted and the region lists are left as they were.
     */
    @Override
    public PipeShape setTile (final int cellIndex, final int variant, 
                              final float posX, final float posY, 
                              final float size, final float rotation, 
                              final boolean labelVisible) 
    {
        this.cellIndex = cellIndex;
        this.variant = variant;
        this.currentFrame = 0;
        this.targetFrame = 0;
        this.locked = false;
        this.labelVisible = labelVisible;
        this.rotation = rotation;        
        
        this.posY = posY;
        this.posX = posX;
        
        // Example: size 64 with diameterRatio 1.5 gives diameter 96, halfSize 32 and halfDiameter
        // 48. The halves are the origin that draw rotates around.
        this.size = size;
        this.diameter = diameterRatio * size;
        this.halfSize = size / 2f;
        this.halfDiameter = this.diameter / 2f;
        
        // The offsets scale from diameter, not size: with diameter 96 and offsetRatioX 0.25,
        // offsetX is 24.
        this.offsetX = diameter * offsetRatioX;
        this.offsetY = diameter * offsetRatioY;
        
        // updateShape runs while connections still hold the previous tile's values; they are reset
        // only on the next line.
        updateShape();
        initConnections();
        
        connectionStart = connectionEnd = -1;
        return this;
    }
    
    /**
     * Grows the list to slotCount on first use and overwrites it afterwards. Entries past
     * slotCount, for example from a longer restored array, are left untouched.
     */
    private void initConnections () {
        // assign default connections
        
        for (int i = 0; i < slotCount; i++) {
            if (connections.size <= i) connections.add(-1);
            else connections.set(i, -1);
        }
    }
    
    /**
     * slot must be below the list size, since IntArray.set does not grow the list. The stored
     * value is the neighbour index that connectStart and connectEnd later search for.
     */
    @Override
    public PipeShape setConnection (final int neighbourIndex, final int slot) {
        connections.set(slot, neighbourIndex);
        return this;
    }
    
    @Override
    public boolean hasConnection (final int connection) {
        // Searches the stored neighbour indices, not the slots, so hasConnection(-1) is true while
        // any slot is still unset.
        return connections.contains(connection);
    }
    
    @Override
    public IntArray getConnections () { return connections; }
    
    /**
     * Locks the shape on one frame, with both frames equal. The lock holds until setTile or
     * restoreState.
     */
    @Override
    public PipeShape fixFrame (final int frame) {
        locked = true;
        this.currentFrame = this.targetFrame = frame;
        return this;
    }
    
    @Override
    public void connectStart (final int neighbourIndex, final int colour) {
        highlighted = false;
        // indexOf returns the first matching slot, so a neighbour stored in two slots maps to the
        // lower one.
        connectionStart = connections.indexOf(neighbourIndex); // assign index
        // colour becomes the frame used for the start and end parts in draw; frame 0 draws no
        // parts.
        if (!locked) this.currentFrame = colour; // show flow
    }
    
    @Override
    public PipeShape disconnectStart () {
        connectionStart = -1;
        // disconnectEnd, by contrast, leaves the frame as it is.
        if (!locked) this.currentFrame = 0; // back to default
        return this;
    }
    
    @Override
    public void connectEnd (final int neighbourIndex) {
        highlighted = false;
        connectionEnd = connections.indexOf(neighbourIndex);
    }
    
    @Override
    public PipeShape disconnectEnd () {
        connectionEnd = -1;
        return this;
    }
    
    @Override
    public void advanceFrame () {
        // Copies currentFrame into targetFrame; currentFrame itself does not change.
        this.targetFrame = currentFrame;
    }
    
    @Override
    public boolean isLocked () { return this.locked; }
    
    @Override
    public boolean isLinked () {
        // A locked shape counts as linked with one end, while an unlocked one needs both. Example:
        // start 2 and end -1 gives true when locked and false otherwise.
        return ((locked && (connectionStart >= 0 || connectionEnd >= 0)) ||
                (connectionStart >= 0 && connectionEnd >= 0));
    }
    
    @Override
    public float getPosX () { return posX; }
    
    @Override
    public float getPosY () { return posY; }
    
    @Override
    public float getSize () { return size; }
    
    @Override
    public float getDiameter () { return diameter; }
    
    @Override
    public float getOffsetX () { return offsetX; }
    
    @Override
    public float getOffsetY () { return offsetY; }
    
    @Override
    public int getCellIndex () { return cellIndex; }
    
    @Override
    public int getVariant () { return variant; }
    
    @Override
    public int getCurrentFrame () { return currentFrame; }
    
    @Override
    public int getTargetFrame () { return targetFrame; }
    
    @Override
    public float getRotation () { return rotation; }
    
    @Override
    public boolean isLabelVisible () { return labelVisible; }

    /**
     * Slot i maps to vertex i of the transformed body outline, so the polygon's first slotCount
     * vertices must follow slot order. Example: index 2 reads vertices[4] and vertices[5]. Each
     * call returns a new array, and an index at or past slotCount gives {0, 0}.
     */
    @Override
    public float[] getPoint (final int connectionIndex) {
        if (connectionIndex >= slotCount) return new float[] { 0f, 0f };
        
        // vertex pair of the body outline belonging to the connection
        final float[] point = new float[2];
        final float[] vertices = bodyBounds.getTransformedVertices();
        final int offset = connectionIndex * 2;
        point[0] = vertices[offset];
        point[1] = vertices[offset + 1];
        return point;
    }
    
    @Override
    public boolean containsBorder (final float posX, final float posY) {
        return borderBounds.contains(posX, posY);
    }
    
    @Override
    public boolean containsCore (final float posX, final float posY) {
        return coreBounds.contains(posX, posY);
    }
    
    @Override
    public boolean containsBody (final float posX, final float posY) {
        return bodyBounds.contains(posX, posY);
    }
    
    @Override
    public void setHighlighted (final boolean state) {
        this.highlighted = state;
    }
    
    @Override
    public void setLabelVisible (final boolean state) { this.labelVisible = state; }

    /**
     * Layers from bottom to top: drawExtra, highlighted background, start part, end part, locked
     * route stop, border. Every batch draw here uses the same position, origin and size, and flag
     * reaches only drawExtra.
     */
    @Override
    public void draw (final Batch batch, final float parentAlpha, final int flag) {
        if (!initialized) return; // no drawing if not initialized
        
        // oldCol.a is scaled by parentAlpha for every layer and put back from savedAlpha at the end.
        // A return added after this line would leave it scaled.
        final com.badlogic.gdx.graphics.Color oldCol = batch.getColor();
        float savedAlpha = oldCol.a;
        oldCol.a *= parentAlpha;
        
        // internal drawing helper
        batch.setColor(oldCol);
        drawExtra(batch, parentAlpha, flag);
        
        // manually assemble the shapes we want to blend in
        if (!skipBase && highlighted && (connectionStart >= 0 || connectionEnd >= 0)) {
            // Needs a link at either end and highlighted set. connectStart and connectEnd both
            // clear highlighted, so this shows only when setHighlighted is called after linking.
            batch.draw(backgroundRegions.get(currentFrame),
                    posX, posY, halfSize, halfDiameter, size, diameter, 1f, 1f, rotation); 
        }
        
        // Frame 0 skips both parts. Example: start 1 and end 3 on frame 2 draw region 2 of set 1
        // and then region 2 of set 3.
        if (currentFrame > 0) {
            if (connectionStart >= 0 && connectionStart < slotCount) {
                batch.draw(partSprites.get(connectionStart).regions.get(currentFrame),
                    posX, posY, halfSize, halfDiameter, size, diameter, 1f, 1f, rotation);
            }
            
            if (connectionEnd >= 0 && connectionEnd < slotCount) {
                batch.draw(partSprites.get(connectionEnd).regions.get(currentFrame),
                    posX, posY, halfSize, halfDiameter, size, diameter, 1f, 1f, rotation);
            }
        }
        // The locked overlay uses rotation 0, so it stays upright. Flip regions replace the plain
        // ones once rotation passes 90 either way, and letter regions are used for shown labels.
        if (locked) {
            // use the upside-down variant when rotated beyond 90 degrees
            final int suffix = (rotation > 90f || rotation < -90f) ? 1 : 0;
        
            TextureAtlas.AtlasRegion stopRegion;
            // Example: rotation 135 with the label hidden picks routeStopFlipRegions, while
            // exactly 90 or -90 still picks the plain lists.
            if (!labelVisible) stopRegion = ((suffix != 0) ? 
                routeStopFlipRegions : routeStopRegions).get(currentFrame);
            else stopRegion = ((suffix != 0) ? 
                routeStopLetterFlipRegions : routeStopLetterRegions).get(currentFrame);
            
            batch.draw(stopRegion,
                posX, posY, halfSize, halfDiameter, size, diameter, 1f, 1f, 0f);
        }
        // render foreground
        batch.draw(borderRegions.get(variant),
            posX, posY, halfSize, halfDiameter, size, diameter, 1f, 1f, rotation);
        
        // Must stay after the last draw call, including the borderRegions foreground, which is
        // picked by variant rather than by frame.
        oldCol.a = savedAlpha;
        batch.setColor(oldCol);
    }
    
    /**
     * A set that throws is logged under "seldedor" and does not stop the loop; partSprites.clear()
     * runs afterwards either way.
     */
    protected synchronized void disposeParts () {
        // Each set drops its region list reference and goes back to the shared PooledRegionSet
        // pool.
        int i;
        final int il = partSprites.size;
        for (i = 0; i < il; i++) {
            try {
                final PooledRegionSet regSet = partSprites.get(i);
                regSet.reset();
                PooledRegionSet.release(regSet);
            } catch (final Exception e) { Gdx.app.log("seldedor", e.getMessage()); }
        }
        partSprites.clear();
    }
}
