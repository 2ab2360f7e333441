package com.seldedor.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;

/**
 * Keeps its own AssetManager, independent of the one in GameAssetManager, so each disposes only
 * its own assets.
 */
public class LogoAssets {
    /** The libGDX base <code>AssetManager</code> instance. */
    private final AssetManager assetManager;

    /**
     * Create a new <code>LogoAssets</code> instance.
     */
    public LogoAssets() {
        assetManager = new AssetManager();
    }

    /**
     * Load all the assets needed for this asset loader implementation.
     */
    public void load() {
        assetManager.load("logo.png", Texture.class);
        assetManager.finishLoading();
    }

    /**
     * Dispose of this asset loader and all the <code>Disposable</code> resources it owns.
     */
    public void dispose() {
        assetManager.dispose();
    }

    /**
     * Retrieve the logo <code>Texture</code>.
     *
     * @return The shared <code>Texture</code> instance.
     */
    public Texture getShapesLogo() {
        // get throws if logo.png has not finished loading.
        return assetManager.get("logo.png", Texture.class);
    }

    public Texture getLogo() { return getShapesLogo(); }
}
