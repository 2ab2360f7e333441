/*
 * Chooses a pooled shape class for a level state object, obtains an instance and restores the
 * state into it. obtain and free wrap the libGDX Pools registry, which keeps one pool per class,
 * so a shape freed here can be handed out again by a later obtain of the same class. free resets a
 * shape before pooling it. The level classes are tested in four groups, small, quad, large and
 * hexagon, and each class leads to one shape class.
 */
package com.seldedor.cells;

import com.badlogic.gdx.utils.Pools;
import com.seldedor.hexagon.HexAtlasShape;
import com.seldedor.hexagon.HexPlainShape;
import com.seldedor.hexagon.HexRegion0BackShape;
import com.seldedor.hexagon.HexRegion0RotShape;
import com.seldedor.hexagon.HexRegion0Shape;
import com.seldedor.hexagon.HexRegion1Shape;
import com.seldedor.hexagon.HexRegion2Shape;
import com.seldedor.hexagon.HexRegion3Shape;
import com.seldedor.hexagon.HexRegion4AltShape;
import com.seldedor.hexagon.HexRegion4BackShape;
import com.seldedor.hexagon.HexRegion4RotShape;
import com.seldedor.hexagon.HexShape;
import com.seldedor.quad.QuadAtlasShape;
import com.seldedor.quad.QuadRegion0Shape;
import com.seldedor.quad.QuadRegion1Shape;
import com.seldedor.quad.QuadRegion2Shape;
import com.seldedor.quad.QuadShape;
import com.seldedor.largeshapes.PentagonSpecialShape;
import com.seldedor.largeshapes.PentagonSpriteOne;
import com.seldedor.largeshapes.PentagonSpriteTwo;
import com.seldedor.largeshapes.PentagonSpriteThree;
import com.seldedor.largeshapes.PentagonSpriteFour;
import com.seldedor.largeshapes.PentagonSpriteFive;
import com.seldedor.largeshapes.PentagonShape;
import com.seldedor.levels.variants.CanyonLevel;
import com.seldedor.levels.variants.CavernLevel;
import com.seldedor.levels.variants.DesertLevel;
import com.seldedor.levels.variants.ForestLevel;
import com.seldedor.levels.variants.GlacierLevel;
import com.seldedor.levels.variants.GroveLevel;
import com.seldedor.levels.variants.HarborLevel;
import com.seldedor.levels.variants.IslandLevel;
import com.seldedor.levels.variants.JungleLevel;
import com.seldedor.levels.variants.LagoonLevel;
import com.seldedor.levels.variants.MarshLevel;
import com.seldedor.levels.variants.MeadowLevel;
import com.seldedor.levels.variants.MesaLevel;
import com.seldedor.levels.variants.OasisLevel;
import com.seldedor.levels.variants.PeakLevel;
import com.seldedor.levels.variants.PlainsLevel;
import com.seldedor.levels.variants.PrairieLevel;
import com.seldedor.levels.variants.QuarryLevel;
import com.seldedor.levels.variants.ReefLevel;
import com.seldedor.levels.variants.RidgeLevel;
import com.seldedor.levels.variants.RiverLevel;
import com.seldedor.levels.variants.SavannaLevel;
import com.seldedor.levels.variants.ShapeMessage;
import com.seldedor.levels.variants.ShoreLevel;
import com.seldedor.levels.variants.SwampLevel;
import com.seldedor.levels.variants.TundraLevel;
import com.seldedor.levels.variants.ValleyLevel;
import com.seldedor.levels.variants.VolcanoLevel;
import com.seldedor.levels.variants.WetlandLevel;
import com.seldedor.levels.variants.WoodlandLevel;
import com.seldedor.smallshapes.QuadSpecialShape;
import com.seldedor.smallshapes.QuadSpriteOne;
import com.seldedor.smallshapes.QuadSpriteTwo;
import com.seldedor.smallshapes.QuadSpriteThree;

/**
 * Being abstract, it cannot be instantiated; it only holds static helpers.
 */
public abstract class PipeShapeFactory {
    /**
     * reset runs first, so a pooled shape keeps no region lists or part sets. The caller must stop
     * using the shape after this call.
     */
    public static <T extends PipeShape> void free (final T shape) {
        shape.reset();
        Pools.free(shape);
    }
    /**
     * Pools.obtain reuses a freed instance of exactly this class or builds a new one with its
     * no-argument constructor. A reused shape keeps its last tile's values until setTile or
     * restoreState replaces them.
     */
    public static <T extends PipeShape> T obtain (final Class<T> type) {
        return Pools.obtain(type);
    }
    
    /**
     * The first matching instanceof wins, so if one level class extends another, the earlier
     * branch decides. GlacierLevel gets the smallshapes QuadShape, a different class from the
     * imported quad QuadShape used for MarshLevel. A state that matches no branch returns null.
     */
    public static PipeShape createFor (final ShapeMessage levelState) {
        PipeShape p = null;
        // small shapes
        if (levelState instanceof GlacierLevel)
            p = obtain(com.seldedor.smallshapes.QuadShape.class);
        else if (levelState instanceof CanyonLevel) 
            p = obtain(QuadSpecialShape.class);
        else if (levelState instanceof CavernLevel)
            p = obtain(QuadSpriteOne.class);
        else if (levelState instanceof DesertLevel)
            p = obtain(QuadSpriteTwo.class);
        else if (levelState instanceof ForestLevel)
            p = obtain(QuadSpriteThree.class);
        // quad shapes
        else if (levelState instanceof MarshLevel)
            p = obtain(QuadShape.class);
        else if (levelState instanceof HarborLevel)
            p = obtain(QuadAtlasShape.class);
        else if (levelState instanceof IslandLevel)
            p = obtain(QuadRegion0Shape.class);
        else if (levelState instanceof JungleLevel) 
            p = obtain(QuadRegion1Shape.class);
        else if (levelState instanceof LagoonLevel)
            p = obtain(QuadRegion2Shape.class);
        // large shapes
        else if (levelState instanceof GroveLevel)
            p = obtain(PentagonShape.class);
        else if (levelState instanceof ValleyLevel)
            p = obtain(PentagonSpecialShape.class);
        else if (levelState instanceof VolcanoLevel)
            p = obtain(PentagonSpriteOne.class);
        else if (levelState instanceof WetlandLevel)
            p = obtain(PentagonSpriteTwo.class);
        else if (levelState instanceof WoodlandLevel)
            p = obtain(PentagonSpriteThree.class);
        else if (levelState instanceof ReefLevel)
            p = obtain(PentagonSpriteFour.class);
        else if (levelState instanceof RidgeLevel)
            p = obtain(PentagonSpriteFive.class);
        // hexagon shapes
        else if (levelState instanceof TundraLevel)
            p = obtain(HexShape.class);
        else if (levelState instanceof MeadowLevel)
            p = obtain(HexAtlasShape.class);
        else if (levelState instanceof MesaLevel)
            p = obtain(HexRegion0Shape.class);
        else if (levelState instanceof OasisLevel)
            p = obtain(HexRegion1Shape.class);
        else if (levelState instanceof PeakLevel)
            p = obtain(HexRegion4RotShape.class);
        else if (levelState instanceof PlainsLevel)
            p = obtain(HexRegion0RotShape.class);
        else if (levelState instanceof PrairieLevel)
            p = obtain(HexRegion2Shape.class);
        // more hexagon shapes
        else if (levelState instanceof RiverLevel)
            p = obtain(HexPlainShape.class);
        else if (levelState instanceof QuarryLevel)
            p = obtain(HexRegion0BackShape.class);
        else if (levelState instanceof SavannaLevel)
            p = obtain(HexRegion4BackShape.class);
        else if (levelState instanceof ShoreLevel)
            p = obtain(HexRegion3Shape.class);
        else if (levelState instanceof SwampLevel)
            p = obtain(HexRegion4AltShape.class);
        
        // For shapes built on AbstractPipeShape, restoreState copies fields only when the level
        // state is also a PipeShapeState, and in that case leaves drawing off until
        // setRegionSource is called.
        if (p != null) p.restoreState(levelState);
        return p;
    }
}
