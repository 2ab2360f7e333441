package com.seldedor.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGeneratorLoader;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.I18NBundle;

/**
 * Hands out lazily cached regions, patches, fonts and sounds from one libGDX AssetManager. Every
 * getter reads through get, which throws if that asset has not finished loading. So none may be
 * called until queueAssetLoading has run and update has returned true. Each object is looked up
 * once and then shared, so a change a caller makes to it, such as colour or flip, is seen by every
 * other caller.
 */
public class GameAssetManager {
    /** The libGDX base <code>AssetManager</code> instance. */
    private final AssetManager assetManager;

    /** Retrieve a shared white circle <code>AtlasRegion</code>. */
    private AtlasRegion whiteCircle;

    /** Retrieve a shared grey circle <code>AtlasRegion</code>. */
    private AtlasRegion greyCircle;

    /** Retrieve a yellow shared 150px <code>BitmapFont</code>. */
    private BitmapFont yellowFont150;

    /** Retrieve a yellow shared 110px <code>BitmapFont</code>. */
    private BitmapFont yellowFont110;

    /** Retrieve a white shared 110px <code>BitmapFont</code>. */
    private BitmapFont whiteFont110;

    /** Retrieve a white shared 96px <code>BitmapFont</code>. */
    private BitmapFont whiteFont96;

    /** Retrieve a white shared 82px <code>BitmapFont</code>. */
    private BitmapFont whiteFont82;

    /** Retrieve a white shared 60px <code>BitmapFont</code>. */
    private BitmapFont whiteFont60;

    /** Retrieve a white shared 60px <code>BitmapFont</code>. */
    private BitmapFont whiteFont60Alt;

    /** Retrieve a white shared 54px <code>BitmapFont</code>. */
    private BitmapFont whiteFont54;

    /** Retrieve a shared 50px <code>BitmapFont</code>. */
    private BitmapFont lightGreyFont50;

    /** Retrieve a shared 60px <code>BitmapFont</code>. */
    private BitmapFont lightGreyFont60;

    /** Retrieve a black shared 110px <code>BitmapFont</code>. */
    private BitmapFont blackFont110;

    /** Shared close button. */
    private AtlasRegion closeButton;

    /** Shared close button, clicked. */
    private AtlasRegion closeButtonClicked;

    /**
     * Normal and clicked arrows are cached together by getArrowLeftButton and getArrowRightButton.
     * The disabled ones are cached separately by getArrowLeftButtonDisabled and
     * getArrowRightButtonDisabled.
     */
    private AtlasRegion arrowLeftButton;
    private AtlasRegion arrowLeftButtonDisabled;
    private AtlasRegion arrowLeftButtonClicked;
    private AtlasRegion arrowRightButton;
    private AtlasRegion arrowRightButtonDisabled;
    private AtlasRegion arrowRightButtonClicked;

    /**
     * Normal and clicked are always assigned together in getPauseButton; disabled has its own
     * getter and null check.
     */
    private AtlasRegion pauseButton;
    private AtlasRegion pauseButtonClicked;
    private AtlasRegion pauseButtonDisabled;

    /**
     * Cached the same way as the pause regions: normal and clicked as a pair, disabled on its own.
     */
    private AtlasRegion helpButton;
    private AtlasRegion helpButtonClicked;
    private AtlasRegion helpButtonDisabled;


    /** Shared black fade graphic, top. */
    private com.badlogic.gdx.graphics.g2d.NinePatch blackFadeTop;

    /** Shared black fade graphic, bottom. */
    private com.badlogic.gdx.graphics.g2d.NinePatch blackFadeBottom;

    /** Retrieve a shared copy of the shared exit <code>Button</code>. */
    private AtlasRegion exitButton;

    /** Retrieve a shared copy of the shared exit clicked <code>Button</code>. */
    private AtlasRegion exitButtonClicked;



    /** Retrieve a shared copy of the shared leaderboard <code>Button</code>. */
    private AtlasRegion leaderboardButton;

    /** Retrieve a shared copy of the shared leaderboard clicked <code>Button</code>. */
    private AtlasRegion leaderboardButtonClicked;



    /** Retrieve a shared copy of the shared level select tick. */
    private AtlasRegion levelSelectTick;

    /** Retrieve a shared copy of the shared level select star. */
    private AtlasRegion levelSelectStar;



    /** Retrieve the shared menu <code>Button</code>. */
    private AtlasRegion menuButton;

    /** Retrieve the shared menu clicked <code>Button</code>. */
    private AtlasRegion menuButtonClicked;

    /** Retrieve a shared copy of the shared <code>Button</code>. */
    private AtlasRegion restartButton;

    /** Retrieve a shared copy of the shared <code>Button</code>. */
    private AtlasRegion restartButtonClicked;

    /** Retrieve a shared copy of the shared <code>Button</code>. */
    private AtlasRegion settingsButton;

    /** Retrieve a shared copy of the shared <code>Button</code>. */
    private AtlasRegion settingsButtonClicked;

    /** Retrieve a shared copy of the shared <code>Button</code>. */
    private AtlasRegion shareButton;

    /** Retrieve a shared copy of the shared <code>Button</code>. */
    private AtlasRegion shareButtonClicked;

    /** Shared level select buttons. */
    private Array<AtlasRegion> levelSelectButtons;

    /** Shared clicked level select buttons. */
    private Array<AtlasRegion> levelSelectButtonsClicked;

    /** Shared touch markers. */
    private Array<AtlasRegion> touchMarkers;

    /** Shared set cell colour sound effect. */
    private com.badlogic.gdx.audio.Sound setCellColourSound;

    /** Shared complete line sound effect. */
    private com.badlogic.gdx.audio.Sound completeLineSound;

    /** Shared complete level sound effect. */
    private com.badlogic.gdx.audio.Sound levelCompleteSound;

    /** Shared drag off cell sound effect. */
    private com.badlogic.gdx.audio.Sound dragOffCellSound;

    /**
     * Unlike most regions here, the bars are never flipped.
     */
    private AtlasRegion redBar;
    private AtlasRegion blackBar;

    /** The shared game <code>I18NBundle</code>. */
    private I18NBundle gameData;

    /** Retrieve a shared copy of the shared stretch button patch. */
    private com.badlogic.gdx.graphics.g2d.NinePatch emptyStretchButton;

    /** Retrieve a shared copy of the shared clicked stretch button patch. */
    private com.badlogic.gdx.graphics.g2d.NinePatch emptyStretchButtonClicked;

    /** Retrieve a shared copy of the shared message box patch. */
    private com.badlogic.gdx.graphics.g2d.NinePatch messageBox;

    /**
     * Create a new <code>GameAssetManager</code> instance.
     */
    public GameAssetManager() {
        // This manager is separate from the one in LogoAssets, so disposing either leaves the
        // other's assets loaded.
        assetManager = new AssetManager();

        // tell the asset manager to use the FreeTypeFontGenerator when loading .ttf fonts
        final com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver resolver = new com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver();
        // Must run before queueAssetLoading queues calibrib.ttf. Without it the manager has no
        // loader for FreeTypeFontGenerator and the font cannot load.
        assetManager.setLoader(
                FreeTypeFontGenerator.class,
                new FreeTypeFontGeneratorLoader(resolver)
                );
        // At 150px the glyphs overflow one 1024 page, and libGDX 1.11 garbles glyphs packed on a
        // second page (the i and l of a title); 2048 keeps every font on one page.
        FreeTypeFontGenerator.setMaxTextureSize(2048);
    }

    /**
     * Queue all the assets needed for this asset manager implementation.
     */
    public void queueAssetLoading() {
        // These keys must match the strings passed to get in the getters exactly; renaming a file
        // means changing both places.
        assetManager.load("game", I18NBundle.class);
        assetManager.load("common.atlas", TextureAtlas.class);
        assetManager.load("game.atlas", TextureAtlas.class);
        assetManager.load("calibrib.ttf", FreeTypeFontGenerator.class);

        assetManager.load("sfx_set_cell_colour.wav", com.badlogic.gdx.audio.Sound.class);
        assetManager.load("sfx_complete_line.wav", com.badlogic.gdx.audio.Sound.class);
        assetManager.load("sfx_drag_off_cell.wav", com.badlogic.gdx.audio.Sound.class);
        assetManager.load("sfx_level_complete.wav", com.badlogic.gdx.audio.Sound.class);
    }

    /**
     * Indicate if the asset manager has finished loading all its current assets.
     *
     * @return True if and only if no assets are waiting to be loaded.
     */
    public boolean update() {
        return assetManager.update();
    }

    /**
     * Dispose of this asset manager and all the <code>Disposable</code> resources it owns.
     */
    public void dispose() {
        Gdx.app.log("HexConnect", "gameAssetManager.dispose");
        // The cached fields other than the fonts are not cleared here, so a getter called afterwards
        // returns its old cached object instead of going back to the manager.
        // Generated fonts are not tracked by the manager, so each one built is disposed here. Their
        // fields are cleared, as dispose runs twice on exit (GamePanel.reset, then the game's dispose).
        for (BitmapFont font : new BitmapFont[] {yellowFont150, yellowFont110, whiteFont110, whiteFont96,
                whiteFont82, whiteFont60, whiteFont60Alt, whiteFont54, lightGreyFont50, lightGreyFont60, blackFont110}) {
            if (font != null) {
                font.dispose();
            }
        }
        yellowFont150 = yellowFont110 = whiteFont110 = whiteFont96 = whiteFont82 = whiteFont60 = whiteFont60Alt =
                whiteFont54 = lightGreyFont50 = lightGreyFont60 = blackFont110 = null;
        assetManager.dispose();
    }

    /**
     * Retrieve a shared white circle <code>AtlasRegion</code>.
     *
     * @return The shared <code>AtlasRegion</code> instance.
     */
    public AtlasRegion getWhiteCircle() {
        if (whiteCircle == null) {
            // findRegion hands back the atlas's own region, and gives null for a missing name,
            // which then fails at flip with a NullPointerException.
            whiteCircle = assetManager.get("common.atlas", TextureAtlas.class).findRegion("white_circle");
            // A vertical flip, kept inside the null check so it runs only once; flipping the same
            // shared region again would turn it back. Later findRegion calls for this name see the
            // flipped region too.
            whiteCircle.flip(false, true);
        }
        return whiteCircle;
    }

    /**
     * Retrieve a shared grey circle <code>AtlasRegion</code>.
     *
     * @return The shared <code>AtlasRegion</code> instance.
     */
    public AtlasRegion getGreyCircle() {
        if (greyCircle == null) {
            // Same lookup and single vertical flip as getWhiteCircle.
            greyCircle = assetManager.get("common.atlas", TextureAtlas.class).findRegion("grey_circle");
            greyCircle.flip(false, true);
        }
        return greyCircle;
    }

    /**
     * Retrieve a shared copy of the black fade, top.
     *
     * @return The shared fade instance.
     */
    public com.badlogic.gdx.graphics.g2d.NinePatch getBlackFadeTop() {
        if (blackFadeTop == null) {
            // Patches are not flipped, unlike the AtlasRegion getters.
            blackFadeTop = assetManager.get("common.atlas", TextureAtlas.class).createPatch("black_fade_top");
        }
        return blackFadeTop;
    }

    /**
     * Retrieve a shared copy of the black fade, bottom.
     *
     * @return The shared fade instance.
     */
    public com.badlogic.gdx.graphics.g2d.NinePatch getBlackFadeBottom() {
        if (blackFadeBottom == null) {
            blackFadeBottom = assetManager.get("common.atlas", TextureAtlas.class).createPatch("black_fade_bottom");
        }
        return blackFadeBottom;
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @return The shared <code>AtlasRegion</code> for the index, wrapping around the available buttons.
     */
    public AtlasRegion getLevelSelectButton(int levelIndex) {
        if (levelSelectButtons == null) {
            // Every region named level_select_button is collected; their count sets how many
            // distinct buttons exist before indexes wrap.
            levelSelectButtons = assetManager.get("common.atlas", TextureAtlas.class).findRegions("level_select_button");
            for (AtlasRegion atlasRegion : levelSelectButtons) {
                // Each region is flipped once, at first use, for the same reason as the single
                // regions.
                atlasRegion.flip(false, true);
            }
        }
        // Indexes at or above the count wrap: with 5 regions, index 7 gives 7 % 5 = 2. Smaller
        // indexes, including negative ones, are used unchanged. With no regions the count is 0 and
        // any index of 0 or more throws ArithmeticException at the modulo.
        int itemIndex = levelIndex;
        if (levelIndex >= levelSelectButtons.size) {
            itemIndex = levelIndex % levelSelectButtons.size;
        }
        return levelSelectButtons.get(itemIndex);
    }

    /**
     * Retrieve a shared clicked copy of the shared <code>Button</code>.
     *
     * @return The shared <code>AtlasRegion</code> for the index, wrapping around the available buttons.
     */
    public AtlasRegion getLevelSelectClickedButton(int levelIndex) {
        if (levelSelectButtonsClicked == null) {
            // Wraps against this array's own size, which need not equal the unclicked array's
            // size.
            levelSelectButtonsClicked = assetManager.get("common.atlas", TextureAtlas.class).findRegions("level_select_button_clicked");
            for (AtlasRegion atlasRegion : levelSelectButtonsClicked) {
                atlasRegion.flip(false, true);
            }
        }
        // Same wrap rule as getLevelSelectButton: with 5 regions, index 12 gives 2.
        int itemIndex = levelIndex;
        if (levelIndex >= levelSelectButtonsClicked.size) {
            itemIndex = levelIndex % levelSelectButtonsClicked.size;
        }
        return levelSelectButtonsClicked.get(itemIndex);
    }

    public AtlasRegion getLevelSelectButtonClicked(int levelIndex) { return getLevelSelectClickedButton(levelIndex); }

    /**
     * Retrieve a shared copy of the shared level select tick asset <code>AtlasRegion</code>.
     *
     * @return The shared asset instance.
     */
    public AtlasRegion getLevelSelectTick() {
        if (levelSelectTick == null) {
            // Flipped once inside the null check; a missing region name fails here with a
            // NullPointerException.
            levelSelectTick = assetManager.get("common.atlas", TextureAtlas.class).findRegion("level_select_tick");
            levelSelectTick.flip(false, true);
        }
        return levelSelectTick;
    }

    /**
     * Retrieve a shared copy of the shared level select star asset <code>AtlasRegion</code>.
     *
     * @return The shared asset instance.
     */
    public AtlasRegion getLevelSelectStar() {
        if (levelSelectStar == null) {
            levelSelectStar = assetManager.get("common.atlas", TextureAtlas.class).findRegion("level_select_star");
            levelSelectStar.flip(false, true);
        }
        return levelSelectStar;
    }

    /**
     * Retrieve a shared copy of the shared game <code>I18NBundle</code> instance.
     *
     * @return The shared <code>I18NBundle</code> instance.
     */
    public I18NBundle getGameData() {
        if (gameData == null) {
            // The key "game" must match the I18NBundle key queued in queueAssetLoading.
            gameData = assetManager.get("game", I18NBundle.class);
        }
        return gameData;
    }

    /**
     * Retrieve a shared copy of the shared stretch button patch.
     *
     * @param clicked Whether the returned patch should be the clicked variant.
     * @return The shared patch instance.
     */
    public com.badlogic.gdx.graphics.g2d.NinePatch getEmptyStretchButton(boolean clicked) {
        if (emptyStretchButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            // Both patches are set in one pass guarded by the unclicked field, so either both are
            // cached or neither is.
            emptyStretchButton = atlas.createPatch("empty_stretch_button");
            emptyStretchButtonClicked = atlas.createPatch("empty_stretch_button_clicked");
        }
        if (clicked) {
            return emptyStretchButtonClicked;
        } else {
            return emptyStretchButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared message box patch.
     *
     * @return The shared message box instance.
     */
    public com.badlogic.gdx.graphics.g2d.NinePatch getMessageBox() {
        if (messageBox == null) {
            messageBox = assetManager.get("common.atlas", TextureAtlas.class).createPatch("message_box");
        }
        return messageBox;
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getCloseButton(boolean clicked) {
        if (closeButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            // The clicked region is looked up and flipped in the same block, so it is never cached
            // without the normal one; the closeButton check guards both.
            closeButton = atlas.findRegion("close_button");
            closeButton.flip(false, true);
            closeButtonClicked = atlas.findRegion("close_button_clicked");
            closeButtonClicked.flip(false, true);
        }
        if (clicked) {
            return closeButtonClicked;
        } else {
            return closeButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getExitButton(boolean clicked) {
        if (exitButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            // Same pairing as getCloseButton: both regions are cached and flipped together behind
            // the exitButton check.
            exitButton = atlas.findRegion("exit_button");
            exitButton.flip(false, true);
            exitButtonClicked = atlas.findRegion("exit_button_clicked");
            exitButtonClicked.flip(false, true);
        }
        if (clicked) {
            return exitButtonClicked;
        } else {
            return exitButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getPauseButton(boolean clicked) {
        if (pauseButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            pauseButton = atlas.findRegion("pause_button");
            pauseButton.flip(false, true);
            pauseButtonClicked = atlas.findRegion("pause_button_clicked");
            pauseButtonClicked.flip(false, true);
        }
        if (clicked) {
            return pauseButtonClicked;
        } else {
            return pauseButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared disabled pause <code>Button</code>.
     *
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getPauseButtonDisabled() {
        if (pauseButtonDisabled == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            // Has its own null check, independent of the normal and clicked pair set by
            // getPauseButton.
            pauseButtonDisabled = atlas.findRegion("pause_button_disabled");
            pauseButtonDisabled.flip(false, true);
        }
        return pauseButtonDisabled;
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getLeaderboardButton(boolean clicked) {
        if (leaderboardButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            leaderboardButton = atlas.findRegion("leaderboard_button");
            leaderboardButton.flip(false, true);
            leaderboardButtonClicked = atlas.findRegion("leaderboard_button_clicked");
            leaderboardButtonClicked.flip(false, true);
        }
        if (clicked) {
            return leaderboardButtonClicked;
        } else {
            return leaderboardButton;
        }
    }


    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getHelpButton(boolean clicked) {
        if (helpButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            helpButton = atlas.findRegion("help_button");
            helpButton.flip(false, true);
            helpButtonClicked = atlas.findRegion("help_button_clicked");
            helpButtonClicked.flip(false, true);
        }
        if (clicked) {
            return helpButtonClicked;
        } else {
            return helpButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared disabled help <code>Button</code>.
     *
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getHelpButtonDisabled() {
        if (helpButtonDisabled == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            // Cached independently of the pair set by getHelpButton.
            helpButtonDisabled = atlas.findRegion("help_button_disabled");
            helpButtonDisabled.flip(false, true);
        }
        return helpButtonDisabled;
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getMenuButton(boolean clicked) {
        if (menuButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            menuButton = atlas.findRegion("menu_button");
            menuButton.flip(false, true);
            menuButtonClicked = atlas.findRegion("menu_button_clicked");
            menuButtonClicked.flip(false, true);
        }
        if (clicked) {
            return menuButtonClicked;
        } else {
            return menuButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getArrowLeftButton(boolean clicked) {
        if (arrowLeftButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            arrowLeftButton = atlas.findRegion("arrow_left_button");
            arrowLeftButton.flip(false, true);
            arrowLeftButtonClicked = atlas.findRegion("arrow_left_button_clicked");
            arrowLeftButtonClicked.flip(false, true);
        }
        if (clicked) {
            return arrowLeftButtonClicked;
        } else {
            return arrowLeftButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared disabled left arrow <code>Button</code>.
     *
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getArrowLeftButtonDisabled() {
        // The clicked left arrow comes from getArrowLeftButton(true).
        if (arrowLeftButtonDisabled == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            arrowLeftButtonDisabled = atlas.findRegion("arrow_left_button_disabled");
            arrowLeftButtonDisabled.flip(false, true);
        }
        return arrowLeftButtonDisabled;
    }



    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getArrowRightButton(boolean clicked) {
        if (arrowRightButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            arrowRightButton = atlas.findRegion("arrow_right_button");
            arrowRightButton.flip(false, true);
            arrowRightButtonClicked = atlas.findRegion("arrow_right_button_clicked");
            arrowRightButtonClicked.flip(false, true);
        }
        if (clicked) {
            return arrowRightButtonClicked;
        } else {
            return arrowRightButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared disabled right arrow <code>Button</code>.
     *
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getArrowRightButtonDisabled() {
        // The clicked right arrow comes from getArrowRightButton(true).
        if (arrowRightButtonDisabled == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            arrowRightButtonDisabled = atlas.findRegion("arrow_right_button_disabled");
            arrowRightButtonDisabled.flip(false, true);
        }
        return arrowRightButtonDisabled;
    }



    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getRestartButton(boolean clicked) {
        if (restartButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            restartButton = atlas.findRegion("restart_button");
            restartButton.flip(false, true);
            restartButtonClicked = atlas.findRegion("restart_button_clicked");
            restartButtonClicked.flip(false, true);
        }
        if (clicked) {
            return restartButtonClicked;
        } else {
            return restartButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getSettingsButton(boolean clicked) {
        if (settingsButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            settingsButton = atlas.findRegion("settings_button");
            settingsButton.flip(false, true);
            settingsButtonClicked = atlas.findRegion("settings_button_clicked");
            settingsButtonClicked.flip(false, true);
        }
        if (clicked) {
            return settingsButtonClicked;
        } else {
            return settingsButton;
        }
    }

    /**
     * Retrieve a shared copy of the shared <code>Button</code>.
     *
     * @param clicked Whether the returned <code>Button</code> should be the clicked variant.
     * @return The shared <code>Button</code> instance.
     */
    public AtlasRegion getShareButton(boolean clicked) {
        if (shareButton == null) {
            TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
            shareButton = atlas.findRegion("share_button");
            shareButton.flip(false, true);
            shareButtonClicked = atlas.findRegion("share_button_clicked");
            shareButtonClicked.flip(false, true);
        }
        if (clicked) {
            return shareButtonClicked;
        } else {
            return shareButton;
        }
    }

    /**
     * Retrieve a shared 50px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getLightGreyFont50() {
        if (lightGreyFont50 == null) {
            // Each font getter calls createFont, so every field holds its own BitmapFont, built
            // once on first call.
            lightGreyFont50 = createFont(50);
            lightGreyFont50.setColor(Color.LIGHT_GRAY);
            lightGreyFont50.getData().setScale(1.0f, -1.0f);
        }
        return lightGreyFont50;
    }

    /**
     * Retrieve a shared 60px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getLightGreyFont60() {
        if (lightGreyFont60 == null) {
            lightGreyFont60 = createFont(60);
            lightGreyFont60.setColor(Color.LIGHT_GRAY);
            lightGreyFont60.getData().setScale(1.0f, -1.0f);
        }
        return lightGreyFont60;
    }

    /**
     * Retrieve a shared 54px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getWhiteFont54() {
        if (whiteFont54 == null) {
            whiteFont54 = createFont(54);
            whiteFont54.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            whiteFont54.getData().setScale(1.0f, -1.0f);
        }
        return whiteFont54;
    }

    /**
     * Retrieve a shared 60px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getWhiteFont60() {
        if (whiteFont60 == null) {
            whiteFont60 = createFont(60);
            whiteFont60.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            whiteFont60.getData().setScale(1.0f, -1.0f);
        }
        return whiteFont60;
    }

    /**
     * Retrieve a shared 60px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getWhiteFont60Alt() {
        if (whiteFont60Alt == null) {
            // Same size and colour as getWhiteFont60 but a separate BitmapFont, so changing one's
            // colour leaves the other untouched.
            whiteFont60Alt = createFont(60);
            whiteFont60Alt.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            whiteFont60Alt.getData().setScale(1.0f, -1.0f);
        }
        return whiteFont60Alt;
    }

    /**
     * Retrieve a shared 82px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getWhiteFont82() {
        if (whiteFont82 == null) {
            whiteFont82 = createFont(82);
            whiteFont82.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            whiteFont82.getData().setScale(1.0f, -1.0f);
        }
        return whiteFont82;
    }

    /**
     * Retrieve a shared 96px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getWhiteFont96() {
        if (whiteFont96 == null) {
            whiteFont96 = createFont(96);
            whiteFont96.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            whiteFont96.getData().setScale(1.0f, -1.0f);
        }
        return whiteFont96;
    }

    /**
     * Retrieve a shared 110px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getWhiteFont110() {
        if (whiteFont110 == null) {
            whiteFont110 = createFont(110);
            whiteFont110.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            whiteFont110.getData().setScale(1.0f, -1.0f);
        }
        return whiteFont110;
    }

    /**
     * Retrieve a shared 110px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getBlackFont110() {
        if (blackFont110 == null) {
            blackFont110 = createFont(110);
            // Black set as explicit RGBA components rather than through a Color constant as in
            // getLightGreyFont50.
            blackFont110.setColor(0.0f, 0.0f, 0.0f, 1.0f);
            blackFont110.getData().setScale(1.0f, -1.0f);
        }
        return blackFont110;
    }

    /**
     * Retrieve a shared 150px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getYellowFont150() {
        if (yellowFont150 == null) {
            yellowFont150 = createFont(150);
            // The RGB components are 252/256, 228/256 and 152/256; getYellowFont110 uses the same
            // values, so both must change together to stay matched.
            yellowFont150.setColor(0.984375f, 0.890625f, 0.59375f, 1.0f);
            yellowFont150.getData().setScale(1.0f, -1.0f);
        }
        return yellowFont150;
    }

    /**
     * Retrieve a shared 110px <code>BitmapFont</code>.
     *
     * @return The shared <code>BitmapFont</code> instance.
     */
    public BitmapFont getYellowFont110() {
        if (yellowFont110 == null) {
            yellowFont110 = createFont(110);
            // Same yellow as getYellowFont150.
            yellowFont110.setColor(0.984375f, 0.890625f, 0.59375f, 1.0f);
            yellowFont110.getData().setScale(1.0f, -1.0f);
        }
        return yellowFont110;
    }

    /**
     * Internal font generating method.
     *
     * @param size The size of the generated font.
     * @return The newly create <code>BitmapFont</code> instance.
     */
    protected BitmapFont createFont(int size) {
        // Reads the generator from the manager, so calibrib.ttf must have finished loading before
        // any font getter runs. Every call builds a new BitmapFont; only the getters' caching
        // stops a size from being generated twice for the same field.
        FreeTypeFontGenerator generator = assetManager.get("calibrib.ttf", FreeTypeFontGenerator.class);
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.minFilter = Texture.TextureFilter.Linear;
        parameter.magFilter = Texture.TextureFilter.Linear;
        parameter.size = size;
        generator.scaleForPixelHeight(size);
        return generator.generateFont(parameter);
    }

    /**
     * Retrieve a shared set cell colour sound effect.
     *
     * @return The shared set cell colour sound.
     */
    public com.badlogic.gdx.audio.Sound getSetCellColourSound() {
        if (setCellColourSound == null) {
            // The key must match the sound queued in queueAssetLoading.
            setCellColourSound = assetManager.get("sfx_set_cell_colour.wav", com.badlogic.gdx.audio.Sound.class);
        }
        return setCellColourSound;
    }

    /**
     * Retrieve a shared level complete sound effect.
     *
     * @return The shared level complete sound.
     */
    public com.badlogic.gdx.audio.Sound getLevelCompleteSound() {
        if (levelCompleteSound == null) {
            levelCompleteSound = assetManager.get("sfx_level_complete.wav", com.badlogic.gdx.audio.Sound.class);
        }
        return levelCompleteSound;
    }

    /**
     * Retrieve a shared complete line sound effect.
     *
     * @return The shared complete line sound.
     */
    public com.badlogic.gdx.audio.Sound getCompleteLineSound() {
        if (completeLineSound == null) {
            completeLineSound = assetManager.get("sfx_complete_line.wav", com.badlogic.gdx.audio.Sound.class);
        }
        return completeLineSound;
    }

    /**
     * Retrieve a shared drag off cell sound effect.
     *
     * @return The shared drag off cell sound.
     */
    public com.badlogic.gdx.audio.Sound getDragOffCellSound() {
        if (dragOffCellSound == null) {
            dragOffCellSound = assetManager.get("sfx_drag_off_cell.wav", com.badlogic.gdx.audio.Sound.class);
        }
        return dragOffCellSound;
    }

    /**
     * Retrieve shared touch markers.
     *
     * @return The touch marker regions.
     */
    public Array<AtlasRegion> getTouchMarkers() {
        if (touchMarkers == null) {
            // Comes from game.atlas, not common.atlas, and is not flipped. The cached Array itself
            // is returned, so a caller that modifies it changes it for everyone.
            touchMarkers = assetManager.get("game.atlas", TextureAtlas.class).findRegions("touch_marker");
        }
        return touchMarkers;
    }

    /**
     * Retrieve a shared black bar background <code>AtlasRegion</code>.
     *
     * @return The black bar background <code>AtlasRegion</code>.
     */
    public AtlasRegion getBlackBar() {
        if (blackBar == null) {
            // Not flipped, unlike most common.atlas regions here.
            blackBar = assetManager.get("common.atlas", TextureAtlas.class).findRegion("black_bar");
        }
        return blackBar;
    }

    /**
     * Retrieve a shared red bar background <code>AtlasRegion</code>.
     *
     * @return The red bar background <code>AtlasRegion</code>.
     */
    public AtlasRegion getRedBar() {
        if (redBar == null) {
            redBar = assetManager.get("common.atlas", TextureAtlas.class).findRegion("red_bar");
        }
        return redBar;
    }
}
