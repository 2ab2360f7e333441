package com.seldedor.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

// Defines the region-loading contract for a single grid shape type.
public interface CellAssetHandler {
	/**
	 * Callers call loadAtlas, poll updateLoading until it returns true, then read regions.
	 */
	Array<AtlasRegion> getRouteRegions(int anchors);
	Array<AtlasRegion> getRouteStopRegions(boolean isActive);
	AtlasRegion getBridgeRegion(int anchor);
	Array<AtlasRegion> getRouteStopLetterRegions(boolean isActive);

	// --- Streaming loading support ---

	// Call to begin loading atlas
	void loadAtlas();

	/**
	 * variant, the board style, is used as an index into the block regions.
	 */
	AtlasRegion getBlockRegion(int variant);

	// Checks loading progress; true once the atlas is ready
	boolean updateLoading();

	// Release all loaded region data (called when shape not needed)
	void unload();

	// Full disposal
	void dispose();

	Array<AtlasRegion> getBorderRegions();
	Array<AtlasRegion> getBackgroundRegions();
}
