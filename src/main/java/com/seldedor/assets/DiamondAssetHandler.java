/*
 * Supplies the diamond grid's regions from "diamond.atlas" by passing fixed region names to the
 * base class caches. Four route names are indexed by anchor count, three bridge names by bridge
 * key, and loading is treated as ready once the "background" regions are found.
 */
package com.seldedor.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

// Reads diamond tile and route assets from diamond.atlas for the diamond grid shape.
public class DiamondAssetHandler extends BaseCellAssetHandler {

	/**
	 * The position in this array is the anchors index passed to getRouteRegions, so valid values
	 * are 0 to 3.
	 */
	private final String[] routeRegionNames = {
		"route_a",
		"route_b",
		"route_c",
		"route_d",
	};
		
	/**
	 * The position in this array is the key passed to getBridgeRegion, so valid keys are 0 to 2.
	 */
	private final String[] bridgeRegionNames = {
		"bridge_a_b",
		"bridge_a_c",
		"bridge_a_d",
	};
		
	public DiamondAssetHandler() {
		super("diamond.atlas");
	}

	@Override
	protected boolean canLoad() {
		if (ready) {
			return true;
		}

		Gdx.app.log("AssetLoading", "DiamondAssetHandler.canLoadTestAsset()");

		// Reading the background regions forces the atlas to be fetched, and an empty result keeps
		// ready false, so updateLoading keeps returning false.
		ready = getBackgroundRegions().size > 0;
		return ready;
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
	public Array<AtlasRegion> getRouteStopRegions(boolean isActive) {
		// The same name is used for both states, so the active and inactive caches hold the same
		// regions.
		return cacheRouteStop(isActive, "route_stop", "route_stop");
	}

	@Override
	public Array<AtlasRegion> getRouteStopLetterRegions(boolean isActive) {
		return cacheRouteStopLetter(isActive, "route_stop_letter", "route_stop_letter");
	}

	@Override
	public Array<AtlasRegion> getRouteRegions(int anchors) {
		return cacheRoutes(anchors, routeRegionNames);
	}
	
	@Override
	public AtlasRegion getBridgeRegion(int anchor) {
		return cacheBridge(anchor, bridgeRegionNames);
	}
}
