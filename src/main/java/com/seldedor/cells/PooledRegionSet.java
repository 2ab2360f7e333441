package com.seldedor.cells;

import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.utils.t;

/**
 * Pooled holder of one region list. release clears regions before pooling, so call setRegions
 * after obtain.
 */
public class PooledRegionSet {
    public com.badlogic.gdx.utils.a_2<l.a_2> regions;
    
    public PooledRegionSet setRegions (final com.badlogic.gdx.utils.a_2<l.a_2> regions) {
        this.regions = regions;
        return this;
    }
    
    public void reset () {
        this.regions = null;
    }
    
    // Pooling
    public static PooledRegionSet obtain () {
        return t.b(PooledRegionSet.class);
    }
    public static void release (final PooledRegionSet set) {
        set.reset();
        t.a(set);
    }
}
