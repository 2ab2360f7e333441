/*
 * Loads one texture atlas through its own AssetManager and lazily caches named region groups from
 * it for grid-shape subclasses. loadAtlas queues the atlas, updateLoading advances it until the
 * subclass's canLoad confirms that regions can be read, and the protected cache methods fill each
 * group on first use. Every region is flipped vertically as it is cached. unload drops the caches
 * and the loaded assets so that the handler can be loaded again, while dispose releases the
 * manager for good.
 */
package com.seldedor.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

// Provides reusable asset loading, caching, and region access for CellAssetHandler implementations.
public abstract class BaseCellAssetHandler implements CellAssetHandler {

	private final String atlasPath;
	private final AssetManager assetManager;
	
	private TextureAtlas atlas;
	private Array<AtlasRegion> borderRegions;
	private Array<AtlasRegion> backgroundRegions;
	private Array<AtlasRegion> blockRegions;
	private Array<AtlasRegion> routeStopRegions;
	private Array<AtlasRegion> routeStopLetterRegions;
	private Array<AtlasRegion> activeRouteStopRegions;
	private Array<AtlasRegion> activeRouteStopLetterRegions;
	private Array<Array<AtlasRegion>> routeRegionSets;
	private Array<AtlasRegion> bridgeRegionSets;

	/**
	 * True once the atlas is queued; it stops loadAtlas from queuing twice and is reset by unload.
	 */
	private boolean loadRequested;
	/**
	 * Set by subclasses in canLoad once regions can be read; once true, updateLoading no longer
	 * calls canLoad.
	 */
	protected boolean ready;

	public BaseCellAssetHandler(String atlasPath) {
		this.atlasPath = atlasPath;
		assetManager = new AssetManager();
		// Ordered arrays; routeRegionSets holds one region group per anchor count, and
		// bridgeRegionSets holds one region per bridge name.
		routeRegionSets = new Array<Array<AtlasRegion>>(true, 4);
		bridgeRegionSets = new Array<AtlasRegion>(true, 9);
		loadRequested = false;
		ready = false;
	}

	@Override
	public void loadAtlas() {
		// Queues the atlas and runs one update step; any failure unloads so that a later call can
		// queue it again.
		try {
			if (!loadRequested) {
				assetManager.load(atlasPath, TextureAtlas.class);
				assetManager.update();
				loadRequested = true;
				ready = false;
			}
		} catch (Exception e) {
			unload();
			loadRequested = false;
			ready = false;
		}
	}

	@Override
	public boolean updateLoading() {
		boolean result = false;
		try {
			if (!loadRequested) {
				Gdx.app.log("AssetLoading", "Loading Asset via UpdateLoad()");
				loadAtlas();
			}

			if (assetManager.update()) {
				if (ready || canLoad()) {
					result = true;
				}
			}
		} catch (Exception e) {
			Gdx.app.log("AssetLoading", e.getMessage());
			unload();
			loadAtlas();
		}
		return result;
	}

	@Override
	public void unload() {
		backgroundRegions = null;
		borderRegions = null;
		blockRegions = null;
		routeRegionSets.clear();
		bridgeRegionSets.clear();
		routeStopRegions = null;
		routeStopLetterRegions = null;
		activeRouteStopRegions = null;
		activeRouteStopLetterRegions = null;
		atlas = null;
		assetManager.clear();
		loadRequested = false;
		ready = false;
	}

	@Override
	public void dispose() {
		assetManager.dispose();
	}

	protected abstract boolean canLoad();

	/**
	 * Each group is fetched once; regionName only matters on the first call, since later calls
	 * return the cached array.
	 */
	protected Array<AtlasRegion> cacheBorder(String regionName) {
		if (borderRegions == null) {
			borderRegions = loadRegions(regionName);
		}
		return borderRegions;
	}

	protected AtlasRegion cacheBlock(String regionName, int index) {
		if (blockRegions == null) {
			blockRegions = loadRegions(regionName);
		}
		return blockRegions.get(index);
	}
	
	protected Array<AtlasRegion> cacheBackground(String regionName) {
		if (backgroundRegions == null) {
			backgroundRegions = loadRegions(regionName);
		}
		return backgroundRegions;
	}
	
	/**
	 * Active and inactive stops are cached separately, so each flag loads its own group the first
	 * time it is asked for.
	 */
	protected Array<AtlasRegion> cacheRouteStop(boolean isActive, String regionName, String activeRegionName) {
		if (!isActive && routeStopRegions == null) {
			routeStopRegions = loadRegions(regionName);
		} else if (isActive && activeRouteStopRegions==null){
			activeRouteStopRegions = loadRegions(activeRegionName);
		}
				
		return isActive ? activeRouteStopRegions : routeStopRegions;
	}
	
	protected Array<AtlasRegion> cacheRouteStopLetter(boolean isActive, String regionName, String activeRegionName) {
		if (!isActive && routeStopLetterRegions == null) {
			routeStopLetterRegions = loadRegions(regionName);
		} else if (isActive && activeRouteStopLetterRegions == null){
			activeRouteStopLetterRegions = loadRegions(activeRegionName);
		}
		return isActive ? activeRouteStopLetterRegions : routeStopLetterRegions;
	}

	/**
	 * The first call loads every name in order, and anchorSize then indexes that list; with four
	 * names, anchorSize must be between 0 and 3.
	 */
	protected Array<AtlasRegion> cacheRoutes(int anchorSize, String[] regionNames) {
		if (routeRegionSets.size == 0) {
			for (String name : regionNames) {
				routeRegionSets.add(loadRegions(name));
			}
		}
		return routeRegionSets.get(anchorSize);
	}
	
	protected AtlasRegion cacheBridge(int key, String[] regionNames) {
			if (bridgeRegionSets.size == 0) {
				for (String name : regionNames) {
					bridgeRegionSets.add(loadRegion(name));
				}
			}
			return bridgeRegionSets.get(key);
	}
	
	private Array<AtlasRegion> loadRegions(String regionName) {
		Array<AtlasRegion> result = getAtlas().findRegions(regionName);
		for (AtlasRegion region : result) {
			// flip(false, true) mirrors the region on the y axis only; since the groups are
			// cached, each region is flipped once per load.
			region.flip(false, true);
		}
		return result;
	}
	
	private AtlasRegion loadRegion(String regionName) {
		AtlasRegion result = getAtlas().findRegion(regionName);
			result.flip(false, true);
		return result;
	}

	/**
	 * If the atlas is not available yet, this falls back to a blocking reload with finishLoading,
	 * so the regions can still be returned.
	 */
	private TextureAtlas getAtlas() {
		try{
		if (atlas == null) {
			atlas = assetManager.get(atlasPath, TextureAtlas.class);
		}
		} catch (Exception e){
			Gdx.app.log("AssetLoading", e.getMessage());
			unload();
			loadAtlas();
			assetManager.finishLoading();
			atlas = assetManager.get(atlasPath, TextureAtlas.class);
		}
		return atlas;
	}

}
