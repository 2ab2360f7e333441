package com.seldedor.cells;

import com.badlogic.gdx.utils.t;
import com.seldedor.b.hexagon.HexAtlasShape;
import com.seldedor.b.hexagon.HexPlainShape;
import com.seldedor.b.hexagon.HexRegion0BackShape;
import com.seldedor.b.hexagon.HexRegion0RotShape;
import com.seldedor.b.hexagon.HexRegion0Shape;
import com.seldedor.b.hexagon.HexRegion1Shape;
import com.seldedor.b.hexagon.HexRegion2Shape;
import com.seldedor.b.hexagon.HexRegion3Shape;
import com.seldedor.b.hexagon.HexRegion4AltShape;
import com.seldedor.b.hexagon.HexRegion4BackShape;
import com.seldedor.b.hexagon.HexRegion4RotShape;
import com.seldedor.b.hexagon.HexShape;
import com.seldedor.b.quad.QuadAtlasShape;
import com.seldedor.b.quad.QuadRegion0Shape;
import com.seldedor.b.quad.QuadRegion1Shape;
import com.seldedor.b.quad.QuadRegion2Shape;
import com.seldedor.b.quad.QuadShape;
import com.seldedor.cells.largeshapes.LargeRegion0Shape;
import com.seldedor.cells.largeshapes.LargeRegion1Shape;
import com.seldedor.cells.largeshapes.LargeRegion2Shape;
import com.seldedor.cells.largeshapes.LargeRegion3Shape;
import com.seldedor.cells.largeshapes.LargeRegion4Shape;
import com.seldedor.cells.largeshapes.LargeRegion5Shape;
import com.seldedor.cells.largeshapes.LargeSidedShape;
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
import com.seldedor.cells.smallshapes.SmallRegion0Shape;
import com.seldedor.cells.smallshapes.SmallRegion1Shape;
import com.seldedor.cells.smallshapes.SmallRegion2Shape;
import com.seldedor.cells.smallshapes.SmallRegion3Shape;
import com.seldedor.cells.smallshapes.SmallSidedShape;

/**
 * Static pool helpers, plus the mapping from level messages to shape classes.
 */
public abstract class PipeShapeFactory {
    /**
     * Resetting before pooling drops region lists and pooled parts. A shape taken out later draws
     * nothing until setRegionSource runs.
     */
    public static <T extends PipeShape> void free (final T shape) {
        shape.reset();
        t.a(shape);
    }
    @SuppressWarnings("unchecked")
    public static <T extends PipeShape> T obtain (final Class<T> type) {
        return (T)t.b(type);
    }
    
    /**
     * The first matching instanceof test picks the class, so a level class that extends another
     * listed one must be tested before its parent. A message that matches nothing returns null and
     * obtains no shape.
     */
    public static PipeShape createFor (final ShapeMessage levelState) {
        PipeShape p = null;
        // small shapes
        if (levelState instanceof GlacierLevel)
            p = obtain(SmallSidedShape.class);
        else if (levelState instanceof CanyonLevel) 
            p = obtain(SmallRegion0Shape.class);
        else if (levelState instanceof CavernLevel)
            p = obtain(SmallRegion1Shape.class);
        else if (levelState instanceof DesertLevel)
            p = obtain(SmallRegion2Shape.class);
        else if (levelState instanceof ForestLevel)
            p = obtain(SmallRegion3Shape.class);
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
            p = obtain(LargeSidedShape.class);
        else if (levelState instanceof ValleyLevel)
            p = obtain(LargeRegion0Shape.class);
        else if (levelState instanceof VolcanoLevel)
            p = obtain(LargeRegion1Shape.class);
        else if (levelState instanceof WetlandLevel)
            p = obtain(LargeRegion2Shape.class);
        else if (levelState instanceof WoodlandLevel)
            p = obtain(LargeRegion3Shape.class);
        else if (levelState instanceof ReefLevel)
            p = obtain(LargeRegion4Shape.class);
        else if (levelState instanceof RidgeLevel)
            p = obtain(LargeRegion5Shape.class);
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
        
        // The level message goes to restoreState as is, and AbstractPipeShape copies fields only
        // from a PipeShapeState. Either way the shape stays undrawn until setRegionSource is
        // called.
        if (p != null) p.restoreState(levelState);
        return p;
    }
}
