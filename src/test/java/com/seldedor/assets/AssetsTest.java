/*
 * Loads the game's real asset files inside the shared LWJGL3 window, so textures, fonts and sounds
 * have an OpenGL context. It then checks what the asset classes hand out: region names and
 * indexes, counts of frames and markers, and the text bundle's keys and format arguments. It also
 * checks whether textures are released when a cell shape's atlas is unloaded.
 */
package com.seldedor.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.I18NBundle;
import com.seldedor.GdxTestSupport;

/**
 * The game's files as the asset classes load them, under a real OpenGL context.
 */
public class AssetsTest {

	@Test
	public void gameAssetManagerLoadsEverythingItQueues() {
		GdxTestSupport.run(() -> {
			GameAssetManager assets = new GameAssetManager();
			assets.queueAssetLoading();
			// Keeps calling update until it returns true; the loop never sleeps and ends only when
			// loading has finished.
			while (!assets.update()) {
			}
			// Each button getter is asked for both looks, and a region name ends in _clicked
			// exactly when the pressed look was asked for.
			for (boolean clicked : new boolean[] { false, true }) {
				for (AtlasRegion region : new AtlasRegion[] { assets.getCloseButton(clicked), assets.getExitButton(clicked),
						assets.getPauseButton(clicked), assets.getLeaderboardButton(clicked), assets.getHelpButton(clicked),
						assets.getMenuButton(clicked), assets.getArrowLeftButton(clicked), assets.getArrowRightButton(clicked),
						assets.getRestartButton(clicked), assets.getSettingsButton(clicked), assets.getShareButton(clicked) })
					assertEquals(clicked, region.name.endsWith("_clicked"));
				// The stretch button is only checked to exist; its name is not checked.
				assertNotNull(assets.getEmptyStretchButton(clicked));
			}
			assertEquals("arrow_left_button_disabled", assets.getArrowLeftButtonDisabled().name);
			assertEquals("arrow_right_button_disabled", assets.getArrowRightButtonDisabled().name);
			assertEquals("pause_button_disabled", assets.getPauseButtonDisabled().name);
			assertEquals("help_button_disabled", assets.getHelpButtonDisabled().name);
			for (AtlasRegion region : new AtlasRegion[] { assets.getWhiteCircle(), assets.getGreyCircle(),
					assets.getLevelSelectTick(), assets.getLevelSelectStar(), assets.getBlackBar(), assets.getRedBar() })
				assertNotNull(region);
			assertNotNull(assets.getBlackFadeTop());
			assertNotNull(assets.getBlackFadeBottom());
			assertNotNull(assets.getMessageBox());
			// one level button per sub-group (0..6), each with its own pressed look
			for (int sub = 0; sub < 7; sub++) {
				assertEquals(sub, assets.getLevelSelectButton(sub).index);
				assertEquals(sub, assets.getLevelSelectButtonClicked(sub).index);
			}
			assertNotEquals(assets.getLevelSelectButton(0), assets.getLevelSelectButtonClicked(0));
			// a touch marker for every line colour
			assertEquals(16, assets.getTouchMarkers().size);
			assertNotNull(assets.getWhiteFont96());
			// getRegions().size counts the font's texture pages.
			assertEquals("the title font on one glyph page", 1, assets.getYellowFont150().getRegions().size);
			assertNotNull(assets.getLightGreyFont50());
			assertNotNull(assets.getSetCellColourSound());
			assertNotNull(assets.getCompleteLineSound());
			assertNotNull(assets.getDragOffCellSound());
			assertNotNull(assets.getLevelCompleteSound());
			checkBundle(assets.getGameData());
			// Disposed before the logo is loaded on its own through LogoAssets.
			assets.dispose();

			LogoAssets logo = new LogoAssets();
			logo.load();
			assertTrue(logo.getLogo().getWidth() > 0);
			logo.dispose();
		});
	}

	/** Every key the code reads, with the arguments it passes to its formats. */
	private static void checkBundle(I18NBundle bundle) {
		// Plain texts must be present and non-empty.
		for (String key : new String[] { "gameTitle1", "gameTitle2", "leaderboardDescription", "quickPlay",
				"quickPlayDescription", "freePlay", "freePlayDescription", "timeTrial", "timeTrialDescription", "settings",
				"continueLastGame", "levels", "off", "on", "signIn", "signOut", "timeTrialSize" })
			assertFalse(key, bundle.get(key).isEmpty());
		// These lookups assert nothing: with I18NBundle's default settings, get throws for an
		// absent key, so each call checks that the key exists.
		for (int group = 0; group < 20; group++) {
			bundle.get(String.format(Locale.US, "level_g%d", group));
			bundle.get(String.format(Locale.US, "level_g%d_description", group));
			// Sub-groups per group are 7 for group 18, 6 for groups 17 and 19, and 5 for the rest,
			// so group 3 needs level_g3_s0 to level_g3_s4.
			int subs = group == 18 ? 7 : group == 17 || group == 19 ? 6 : 5;
			for (int sub = 0; sub < subs; sub++)
				bundle.get(String.format(Locale.US, "level_g%d_s%d", group, sub));
		}
		for (int size = 0; size < 8; size++) {
			bundle.get(String.format(Locale.US, "levelSize_%d", size));
			bundle.get(String.format(Locale.US, "levelSize_%d_description", size));
		}
		for (int period : new int[] { 30, 60, 120, 240, 480 })
			bundle.get(String.format(Locale.US, "timePeriod_%d", period));
		// Patterns are filled with String.format and the given arguments, so a wrong count or type
		// of specifier throws here; with 2, 5 and 40 the text must show 40%.
		assertTrue(String.format(bundle.get("linesComplete"), 2, 5, 40).contains("40%"));
		assertTrue(String.format(bundle.get("dailyScoreText"), 12L, 34L).matches(".*12.*34.*"));
		assertTrue(String.format(bundle.get("levelSizeText"), 7, 6).matches(".*7.*6.*"));
		for (String key : new String[] { "levelNumberText", "levelsCompletedInGroup", "moves", "timeTrialBoards" })
			assertTrue(key, String.format(bundle.get(key), 3, 9).matches(".*3.*9.*"));
		for (String key : new String[] { "currentPointsText", "solved", "timeTrialTitle", "quickPlayTitle",
				"pointsScoredInLastGameText" })
			assertTrue(key, String.format(bundle.get(key), 42).contains("42"));
		for (String key : new String[] { "colorLabels", "showTouchMarker", "levelSize" })
			assertTrue(key, String.format(bundle.get(key), "On").contains("On"));
		assertTrue(String.format(bundle.get("soundVolume"), 3).contains("3"));
		// This key goes through bundle.format, the bundle's own formatter, instead of
		// String.format.
		assertTrue(bundle.format("gainedHintsMessage", 3).contains("3"));
	}

	@Test
	public void eachCellHandlerLoadsItsAtlas() {
		GdxTestSupport.run(() -> {
			// handler, route sets, bridges
			Object[][] shapes = { { new SquareAssetHandler(), 4, 3 }, { new DiamondAssetHandler(), 4, 3 },
					{ new HexagonAssetHandler(), 8, 5 }, { new PentagonAssetHandler(), 5, 5 } };
			for (Object[] shape : shapes) {
				CellAssetHandler handler = (CellAssetHandler) shape[0];
				handler.loadAtlas();
				while (!handler.updateLoading()) {
				}
				String name = handler.getClass().getSimpleName();
				// frames 0..15 are the line colours, variants 0..2 the board styles
				assertEquals(name, 16, handler.getBackgroundRegions().size);
				assertEquals(name, 3, handler.getBorderRegions().size);
				for (int variant = 0; variant < 3; variant++)
					assertEquals(name, variant, handler.getBlockRegion(variant).index);
				for (boolean rotated : new boolean[] { false, true }) {
					assertEquals(name, 16, handler.getRouteStopRegions(rotated).size);
					assertEquals(name, 16, handler.getRouteStopLetterRegions(rotated).size);
				}
				// In each route set, the region at position 15 carries atlas index 15.
				for (int route = 0; route < (Integer) shape[1]; route++)
					assertEquals(name + " route " + route, 15, handler.getRouteRegions(route).get(15).index);
				for (int bridge = 0; bridge < (Integer) shape[2]; bridge++)
					assertTrue(name, handler.getBridgeRegion(bridge).name.startsWith("bridge_"));
				handler.dispose();
			}
		});
	}

	@Test
	public void cellAssetManagerLoadsTheCurrentTypeAndUnloadsTheOthers() {
		GdxTestSupport.run(() -> {
			CellAssetManager manager = new CellAssetManager();
			final int[] unloads = { 0 };
			// Counts each time the manager reports that it unloaded a handler.
			manager.setListener(() -> unloads[0]++);
			manager.loadCurrent(HexagonAssetHandler.class);
			while (!manager.updateCurrent()) {
			}
			// Kept to check later that its texture was released.
			AtlasRegion hexagon = manager.getCurrentHandler().getBackgroundRegions().first();
			// Square is preloaded and then made current, which unloads hexagon once.
			manager.preloadNext(SquareAssetHandler.class);
			manager.loadCurrent(SquareAssetHandler.class);
			while (!manager.updateCurrent()) {
			}
			assertTrue(manager.getCurrentHandler() instanceof SquareAssetHandler);
			assertEquals(1, unloads[0]);
			// A texture handle of 0 means the texture was disposed.
			assertEquals(0, hexagon.getTexture().getTextureObjectHandle());
			AtlasRegion square = manager.getCurrentHandler().getBackgroundRegions().first();
			assertNotEquals(0, square.getTexture().getTextureObjectHandle());

			// Loading the type that is already current unloads nothing.
			manager.loadCurrent(SquareAssetHandler.class);
			assertEquals(1, unloads[0]);
			manager.preloadNext(PentagonAssetHandler.class);
			manager.updateCurrent();
			// unloadAllButCurrent leaves the current square textures alive; only reset releases
			// them.
			manager.unloadAllButCurrent();
			assertNotEquals(0, square.getTexture().getTextureObjectHandle());
			manager.reset();
			assertEquals(0, square.getTexture().getTextureObjectHandle());
		});
	}
}
