package com.seldedor;

import java.io.File;
import java.util.UUID;

import com.rg.core.prefs.Settings;
import com.seldedor.assets.CellAssetManager;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.LevelManager;

/**
 * For the mode, flow and saving tests, on the render thread (GdxTestSupport.run): the game's assets
 * loaded once per test JVM, and preferences of a name no test used before.
 */
public final class ModesTestSupport {

	private static GameAssetManager assets;

	private ModesTestSupport() {
	}

	public static GameAssetManager assets() {
		if (assets == null) {
			assets = new GameAssetManager();
			assets.queueAssetLoading();
			while (!assets.update()) {
			}
		}
		return assets;
	}

	/**
	 * The preferences file (under the user's .prefs/, as the LWJGL3 backend keeps it) goes when the
	 * JVM ends.
	 */
	public static String freshPreferences() {
		String name = "com.seldedor.test." + UUID.randomUUID();
		new File(System.getProperty("user.home"), ".prefs/" + name).deleteOnExit();
		return name;
	}

	public static LevelManager levelManager(Settings settings) {
		return new LevelManager(new CellAssetManager(), assets(), settings);
	}
}
