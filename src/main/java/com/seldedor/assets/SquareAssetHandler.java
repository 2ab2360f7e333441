/*
 * Supplies the square cell graphics from "square.atlas", with each getter forwarding to a
 * BaseCellAssetHandler helper along with fixed region names. canLoad decides readiness from the
 * background regions. The route and bridge getters pass four- and three-entry name tables with the
 * caller's count or anchor.
 */
package com.seldedor.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

public class SquareAssetHandler extends BaseCellAssetHandler {

    /**
     * Four route names, letters a to d, passed whole to cacheRoutes.
     */
    private final String[] routeNames = new String[] {
            "route_a",
            "route_b",
            "route_c",
            "route_d"};

    /**
     * Three bridge names, each pairing a with b, c or d. The trailing comma adds no element.
     */
    private final String[] bridgeNames = new String[] {
            "bridge_a_b",
            "bridge_a_c",
            "bridge_a_d",};

    public SquareAssetHandler() {
        super("square.atlas");
    }

    @Override
    protected boolean canLoad() {
        // Once ready is set, this returns at once without logging or looking up the background
        // again.
        if (ready) return true;
        Gdx.app.log("AssetLoading", "SquareAssetHandler.canLoadTestAsset()");
        // Zero background regions keeps ready false, so the next call checks again.
        ready = getBackgroundRegions().size > 0;
        return this.ready;
    }

    @Override
    public Array<AtlasRegion> getBorderRegions() {
        return cacheBorder("border");
    }

    @Override
    public Array<AtlasRegion> getBackgroundRegions() {
        return cacheBackground("background");
    }

    @Override
    public AtlasRegion getBlockRegion(int variant) {
        return cacheBlock("block", variant);
    }

    @Override
    public Array<AtlasRegion> getRouteStopRegions(boolean interactive) {
        // Both name arguments are "route_stop", with no separate flip name.
        return cacheRouteStop(interactive, "route_stop", "route_stop");
    }

    @Override
    public Array<AtlasRegion> getRouteStopLetterRegions(boolean interactive) {
        return cacheRouteStopLetter(interactive, "route_stop_letter", "route_stop_letter");
    }

    @Override
    public Array<AtlasRegion> getRouteRegions(int anchors) {
        return cacheRoutes(anchors, routeNames);
    }

    @Override
    public AtlasRegion getBridgeRegion(int anchor) {
        return cacheBridge(anchor, bridgeNames);
    }
}
