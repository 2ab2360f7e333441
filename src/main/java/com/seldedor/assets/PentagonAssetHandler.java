/*
 * Supplies the pentagon cell graphics from "pentagon.atlas", with each getter forwarding to a
 * BaseCellAssetHandler helper along with fixed region names. canLoad decides readiness from the
 * background regions. The route and bridge getters pass five-entry name tables with the caller's
 * count or anchor.
 */
package com.seldedor.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

public class PentagonAssetHandler extends BaseCellAssetHandler {

    /**
     * Five route names, letters a to e, with no combined entries, unlike the hexagon table.
     */
    private final String[] routeNames = new String[] {
            "route_a",
            "route_b",
            "route_c",
            "route_d",
            "route_e"};

    /**
     * Five bridge names, handed whole to cacheBridge along with the caller's anchor.
     */
    private final String[] bridgeNames = new String[] {
            "bridge_a_c",
            "bridge_a_d",
            "bridge_b_d",
            "bridge_b_e",
            "bridge_c_e"};

    public PentagonAssetHandler() {
        super("pentagon.atlas");
    }

    @Override
    protected boolean canLoad() {
        if (ready) return true;
        // Only reached while ready is false, so the log repeats until a background region is
        // found.
        Gdx.app.log("AssetLoading", "PentagonAssetHandler.canLoadTestAsset()");
        // Zero background regions keeps ready false.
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
        // The second argument is "route_stop_flip" here, while the hexagon and square handlers
        // repeat "route_stop".
        return cacheRouteStop(interactive, "route_stop", "route_stop_flip");
    }

    @Override
    public Array<AtlasRegion> getRouteStopLetterRegions(boolean interactive) {
        // Same pairing as the route stops, using "route_stop_letter_flip" as the second name.
        return cacheRouteStopLetter(interactive, "route_stop_letter", "route_stop_letter_flip");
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
