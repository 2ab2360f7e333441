/*
 * Supplies the hexagon cell graphics from "hexagon.atlas", with each getter forwarding to a
 * BaseCellAssetHandler helper along with fixed region names. canLoad decides readiness from the
 * background regions. The route and bridge getters pass the caller's count or anchor together with
 * this class's name tables.
 */
package com.seldedor.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

public class HexagonAssetHandler extends BaseCellAssetHandler {

    /**
     * Eight route names: one for each letter a to f, then the two combined names "route_ac" and
     * "route_df". The whole array goes to cacheRoutes.
     */
    private final String[] routeNames = new String[] {
            "route_a",
            "route_b",
            "route_c",
            "route_d",
            "route_e",
            "route_f",
            "route_ac",
            "route_df"};

    /**
     * Five bridge names, handed whole to cacheBridge along with the caller's anchor.
     */
    private final String[] bridgeNames = new String[] {
            "bridge_a_c",
            "bridge_a_d",
            "bridge_b_e",
            "bridge_c_f",
            "bridge_d_f"};

    public HexagonAssetHandler() {
        super("hexagon.atlas");
    }

    @Override
    protected boolean canLoad() {
        // Once ready is set, this returns at once, skipping both the log and the background
        // lookup.
        if (ready) return true;
        Gdx.app.log("AssetLoading", "HexagonAssetHandler.canLoadTestAsset()");
        // Ready only when at least one background region is found; with zero it stays false, so
        // the next call looks again.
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
        // Both name arguments are "route_stop" here, whereas the pentagon handler passes a
        // separate flip name.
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
