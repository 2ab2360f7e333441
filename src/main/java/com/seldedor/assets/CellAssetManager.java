/*
 * Keeps at most one current and one preloaded next cell asset handler, reusing handler instances
 * from a cache keyed by class name. preloadNext starts loading a handler before it is needed,
 * loadCurrent either promotes that handler or unloads the old current one and loads a new one, and
 * updateCurrent drives loading for both each time it is called. reset disposes every cached
 * handler, while unloadAllButCurrent only frees the regions of the others.
 */
package com.seldedor.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;

// Tracks the current and preloaded next CellAssetHandler, caching handler instances by class.
public class CellAssetManager {

	private final ArrayMap<String, CellAssetHandler> handlerCache = new ArrayMap<String, CellAssetHandler>(false, 4, String.class, CellAssetHandler.class);
	private CellAssetHandler currentHandler;
	private CellAssetHandler nextHandler;

	public interface UnloadListener {
		void onUnload();
	}

	/**
	 * Told just before the current handler is unloaded, so anything still holding its regions can
	 * let go of them first.
	 */
	private UnloadListener listener;

	public void setListener(UnloadListener listener) {
		this.listener = listener;
	}

	public void reset() {
		nextHandler = null;
		currentHandler = null;
		for (int i = 0, n = handlerCache.size; i < n; i++) {
			handlerCache.getValueAt(i).dispose();
		}
		handlerCache.clear();
	}

	public void unloadAllButCurrent() {
		Gdx.app.log("AssetLoading", "loadNextCellEntityAssetHandler. unload all but current");
		nextHandler = null;
		for (int i = 0, n = handlerCache.size; i < n; i++) {
			CellAssetHandler handler = handlerCache.getValueAt(i);
			// Handlers stay in the cache after unloading, so they can be loaded again later
			// without building a new instance.
			if (currentHandler == null || currentHandler != handler) {
				handler.unload();
			}
		}
	}

	public <T extends CellAssetHandler> void preloadNext(Class<T> handlerType) {
		Gdx.app.log("AssetLoading", String.format("loadNextCellEntityAssetHandler: %s", handlerType.getName()));
		// A new next handler is chosen only when there is none, or when the existing one is of
		// another class and is not also the current handler; asking again for the same class does
		// nothing.
		if (nextHandler == null || (nextHandler.getClass() != handlerType && nextHandler != currentHandler)) {
			nextHandler = getOrCreateHandler(handlerType);
			nextHandler.loadAtlas();
		}
	}

	/**
	 * Requesting the class that is already current returns at once; otherwise the listener is
	 * notified before the old handler unloads. A matching preloaded handler is reused and keeps
	 * its loading progress.
	 */
	public <T extends CellAssetHandler> void loadCurrent(Class<T> handlerType) {
		Gdx.app.log("AssetLoading", String.format("loadCurrentCellEntityAssetHandler: %s", handlerType.getName()));
		if (currentHandler != null) {
			if (currentHandler.getClass() == handlerType) {
				return;
			}
			Gdx.app.log("AssetLoading", String.format("loadCurrentCellEntityAssetHandler: unloading current %s", currentHandler.getClass().getName()));
			if (listener != null) {
				listener.onUnload();
			}
			currentHandler.unload();
			currentHandler = null;
		}
		
		if (nextHandler != null && nextHandler.getClass() == handlerType) {
			Gdx.app.log("AssetLoading", "loadCurrentCellEntityAssetHandler: Loading from next");
			currentHandler = nextHandler;
			nextHandler = null;
		} else {
			currentHandler = getOrCreateHandler(handlerType);
			Gdx.app.log("AssetLoading", String.format("loadCurrentCellEntityAssetHandler: loading new current %s", currentHandler.getClass().getName()));
			currentHandler.loadAtlas();
		}
	}

	public CellAssetHandler getCurrentHandler() {
		return currentHandler;
	}

	/**
	 * Advances the preloaded handler as a side effect; the result reports only the current handler
	 * and is false when none is set.
	 */
	public boolean updateCurrent() {
		if (nextHandler != null) {
			nextHandler.updateLoading();
		}

		if (currentHandler == null) {
			return false;
		}
		return currentHandler.updateLoading();
	}

	private <T extends CellAssetHandler> CellAssetHandler getOrCreateHandler(Class<T> handlerType) {
		String cacheKey = handlerType.getName();
		if (handlerCache.containsKey(cacheKey)) {
			return handlerCache.get(cacheKey);
		}

		CellAssetHandler newHandler;
		try {
			newHandler = ClassReflection.newInstance(handlerType);
		} catch (ReflectionException e) {
			// If reflection fails, a SquareAssetHandler is cached under the requested class name,
			// so later requests for that type get the same fallback.
			newHandler = new SquareAssetHandler();
			e.printStackTrace();
		}

		handlerCache.put(cacheKey, newHandler);
		return newHandler;
	}

}
