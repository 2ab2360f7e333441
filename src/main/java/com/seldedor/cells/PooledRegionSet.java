/*
 * Wraps one atlas region list so it can be pooled; release clears the reference before returning
 * the wrapper to its libGDX pool, and obtain reuses or creates one.
 */
package com.seldedor.cells;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Pools;

public class PooledRegionSet {
    public com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> regions;
    
    public PooledRegionSet setRegions (final com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> regions) {
        this.regions = regions;
        return this;
    }
    
    public void reset () {
        this.regions = null;
    }
    
    // Pooling
    public static PooledRegionSet obtain () {
        return Pools.obtain(PooledRegionSet.class);
    }
    public static void release (final PooledRegionSet set) {
        set.reset();
        Pools.free(set);
    }
}
