package com.seldedor.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.rg.core.prefs.PreferencesSettings;
import com.seldedor.OfflinePlatformServices;
import com.seldedor.SeldeDorGame;

/**
 * Starts the game in a desktop window of phone proportions, with its settings kept in the libGDX
 * preferences and the platform services offline.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Pipes");
		config.setWindowedMode(540, 960);
		config.setForegroundFPS(60);
		new Lwjgl3Application(new SeldeDorGame(new OfflinePlatformServices(), new PreferencesSettings("com.seldedor")),
				config);
	}
}
