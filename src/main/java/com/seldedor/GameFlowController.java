/*
 * Drives the game's screen flow as a state machine, with every screen, ad and review request
 * routed through setState. Public actions such as handleBack, exitLevel or goToNextLevel pick a
 * target state, and setState records the previous state, tracks the screen, notifies the
 * StateListener and updates platform presence. For transition states, setState then moves on at
 * once, either directly, through an ad after a short timer, or through a review request that
 * stores a pendingState for later. A play counter and the even app-launch count decide when ads
 * and reviews interrupt level changes, and share rewards from PlatformServices are turned into
 * hints.
 */
package com.seldedor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.seldedor.levels.LevelManager;
import com.seldedor.save.GameFlow;

/**
 * Game state machine: handles screen flow, ad flow, review requests, pausing and
 * platform-facing actions, routing them to PlatformServices and notifying a
 * StateListener of state changes.
 */
public class GameFlowController {
	
	/**
	 * Leaderboard ids passed to platform.submitScore; submitScore and submitBestTime differ only
	 * in which id they send.
	 */
	private final static String aid_leaderboard_best_attempt = "LEADERBOARD_ID_BEST_ATTEMPT";
	private final static String aid_leaderboard_best_time = "LEADERBOARD_ID_BEST_TIME";

    /**
     * The app starts on the menu, and pendingState defaults to the menu so that proceedToPending
     * has a valid target before any review request sets it.
     */
    private GameState state = GameState.menu;
    private GameState previousState;
    /**
     * Kept apart from previousState because every setState call overwrites previousState, so
     * resume still finds the playing state after any later screen changes.
     */
    private GameState stateBeforePause;
    private GameState pendingState = GameState.menu;
    /**
     * Counts entries into playing that come straight from a level transition; checkPlayMilestone
     * resets it to zero once it reaches 4.
     */
    private int playCount = 0;
    private boolean milestoneReached = false;
    private boolean reviewShown = false;

    private final PlatformServices platform;
    private final LevelManager session;
    private final GameSettings context;
    private StateListener listener;

    public interface StateListener {
        void onStateChanged(GameState previous, GameState current);
        void onHintRequested();
    }

    /**
     * Each construction counts as one app launch, and the review checks use that count's parity,
     * so a review is only offered on even launches, for example the 2nd or 4th.
     */
    public GameFlowController(PlatformServices platform, LevelManager gameController, GameSettings settings) {
        this.platform = platform;
        this.session = gameController;
        this.context = settings;
        context.incrementAppCount();

        platform.setShareListener(new PlatformServices.ShareListener() {
            @Override
            public void onInviteSent(int count) {
                // Invites are worth two hints each, so 3 invites add 6 hints; a count of zero or
                // less grants nothing and records no event.
                if (count > 0) {
                    context.addHints(count * 2);
                    platform.trackEvent("Sharing", "Invite", "Sent", count);
                }
            }
            @Override
            public void onFacebookShare() {
                context.addHints(4);
                platform.trackEvent("Sharing", "Facebook", "Sent", 0);
            }
            @Override
            public void onBasicShare() {
                context.addHints(2);
                platform.trackEvent("Sharing", "Basic", "Sent", 0);
            }
            @Override
            public void onRewardEarned(int amount) {
                Gdx.app.log("reward", String.format("rewardEarned %d", amount));
                context.addHints(amount);
                platform.trackEvent("Sharing", "Reward", "Sent", amount);
            }
        });
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    public GameState getState() {
        return this.state;
    }

    public GameState getPreviousState() {
        return this.previousState;
    }

    public GameState getPendingState() {
        return this.pendingState;
    }

    /**
     * Maps the current screen to its back action after the click sound; it returns false on every
     * path, whichever branch runs.
     */
    public boolean handleBack() {
        context.playSoundEffect(SoundEffect.buttonClick);
        if (state == GameState.levelSelection) {
            showGroupSelection();
        } else if (state == GameState.settings) {
            revertToPreviousState();
        } else if (state == GameState.groupSelection) {
            goToMenu();
        } else if (GameStates.isPlayingOrOver(state)) {
            exitLevel();
        } else if (state == GameState.menu) {
            confirmExit();
        } else if (state == GameState.confirmingExit) {
            exit();
        } else if (state == GameState.timeTrialSelection) {
            goToMenu();
        } else if (state == GameState.timeTrialSizeSelection) {
            showTimeTrialSelection();
        } else if (state == GameState.paused) {
            resume();
        } else if (state == GameState.getMoreHints) {
            leaveHints();
        } else if (state == GameState.requestReview) {
            proceedToPending();
        } else if (state == GameState.shareFromMainMenu) {
            goToMenu();
        } else {
            goToMenu();
        }
        return false;
    }

    /**
     * Only state and previousState are captured; pendingState, stateBeforePause, playCount and the
     * review flags are not.
     */
    public GameFlow saveState() {
        GameFlow gameFlow = new GameFlow();
        gameFlow.previousState = previousState;
        gameFlow.state = state;
        return gameFlow;
    }

    /**
     * Assigns the fields directly instead of calling setState, so no listener call, screen
     * tracking or follow-up transition happens on restore.
     */
    public void restoreState(GameFlow gameFlow) {
        previousState = gameFlow.previousState;
        state = gameFlow.state;
    }

    public void confirmExit() {setState(GameState.confirmingExit);}
    public void exit() {setState(GameState.exiting);}
    public void goToMenu() {
        // A review is offered at most once per controller, and only when the settings request one
        // and the launch count is even; pendingState makes proceedToPending or completeReview land
        // on the menu afterwards.
        if (!reviewShown && context.isReviewRequested() && (context.getAppCount() % 2 == 0)) {
            reviewShown = true;
            pendingState = GameState.menu;
            setState(GameState.requestReview);
        } else {
            setState(GameState.menu);
        }
    }
    public void showGroupSelection() {setState(GameState.groupSelection);}
    public void showLevelSelection() {setState(GameState.levelSelection);}
    public void showTimeTrialSelection() {setState(GameState.timeTrialSelection);}
    public void showTimeTrialSizeSelection() {setState(GameState.timeTrialSizeSelection);}
    /**
     * The order of checks matters: time trial is tested first, so a time trial with a move made
     * still skips the saving state.
     */
    public void exitLevel() {
        Gdx.app.log("HexConnect", "Game Mode: " + session.getGameMode().name());

        // Time trial never saves
        if (session.getGameMode() == GameMode.timeTrial) {
            setState(GameState.transitionToTimeTrialSelection);
        }
        // If the player has made a move then save
        else if (state == GameState.playingMoveMade) {
            setState(GameState.savingLastGame);
        } else if (session.getGameMode() == GameMode.quickPlay) {
            setState(GameState.menu);
        } else {
            setState(GameState.transitionToLevelSelection);
        }
    }
    public void startGame() {setState(GameState.initialisePlay);}
    public void startPlaying() {setState(GameState.playing);}
    public void onMoveMade() {setState(GameState.playingMoveMade);}
    public void showGameOver() {setState(GameState.gameOver);}
    public void goToPreviousLevel() {setState(GameState.transitionToGetPreviousLevel);}
    public void goToNextLevel() {setState(GameState.transitionToGetNextLevel);}
    public void continueSavedGame() {setState(GameState.continueSavedGame);}
    public void showSettings() {setState(GameState.settings);}
    /**
     * Moves to whatever state came just before; since setState ignores a target equal to the
     * current state, nothing happens if they match.
     */
    public void revertToPreviousState() {setState(previousState);}
    /**
     * When GameConfig.touchMarkEnabled is false, no ad is shown and 5 hints are granted at once;
     * showInterstitialAd and showVideoAd follow the same rule.
     */
    public void showRewardedAd() {
        if (GameConfig.touchMarkEnabled) {
            platform.showRewardedAd();
        } else {
            context.addHints(5);
        }
    }
    public void showInterstitialAd() {
        if (GameConfig.touchMarkEnabled) {
            platform.showInterstitialAd();
        } else {
            context.addHints(5);
        }
    }
    public void showVideoAd() {
        if (GameConfig.touchMarkEnabled) {
            platform.showVideoAd();
        } else {
            context.addHints(5);
        }
    }
    public void leaveHints() {setState(previousState);}
    /**
     * Only playing states can be paused, and resume only acts while paused, so repeated pause or
     * resume calls do nothing.
     */
    public void pause() {
        if (GameStates.isPlayingState(state)) {
            stateBeforePause = state;
            setState(GameState.paused);
        }
    }
    public void resume() {
        if (state == GameState.paused) {
            setState(stateBeforePause);
        }
    }
    /**
     * Unlike dismissReview, this also leaves the review screen by moving to pendingState;
     * dismissReview only clears the request and saves, leaving the state unchanged.
     */
    public void completeReview() {
        context.clearReviewRequest();
        platform.saveProgress();
        setState(pendingState);
    }
    public void dismissReview() {
        context.clearReviewRequest();
        platform.saveProgress();
    }
    public void proceedToPending() {setState(pendingState);}
    public void shareProgress() {
        platform.showShareDialog();
    }
    public void requestHint() {
        // The listener must be set for a hint to be delivered; in debug mode the hint count is
        // ignored, and otherwise a count of zero, or a missing listener, opens the get-more-hints
        // screen instead.
        if (((GameConfig.debugMode) || getHintCount() > 0) && listener != null) {
            listener.onHintRequested();
        } else {
            setState(GameState.getMoreHints);
        }
    }
    public void showGetMoreHints() {setState(GameState.getMoreHints);}
    public void showShareFromMenu() {setState(GameState.shareFromMainMenu);}
    public void playSound(SoundEffect effect) {context.playSoundEffect(effect);}
    public int getHintCount() {return context.getHintCount();}

    /**
     * milestoneReached is set by checkPlayMilestone and not cleared anywhere in this class, so
     * after the first milestone this follows isReviewRequested alone.
     */
    public boolean isMilestoneReached() {return context.isReviewRequested() && milestoneReached;}
    public long getPoints() {return session.getPoints();}
    public long getDailyPoints() {return session.getDailyPoints();}
    public long getBestScore() {return session.getBestDailyPoints();}
    public long getMaxPoints() {return session.getMaxPoints();}

    public void submitScore(final long score)
    {
    	platform.submitScore(aid_leaderboard_best_attempt, score);
    }
    
    public void submitBestTime(final long score)
    {
    	platform.submitScore(aid_leaderboard_best_time, score);    	
    }
    
    public void showAchievements() {
        platform.showAchievements();
    }

    public boolean isSignedIn() {
        return platform.isSignedIn();
    }

    public void signIn() {
        platform.signIn();
    }

    public void signOut() {
        platform.signOut();
    }

    public void showMessage(String message) {
        platform.showToast(message);
    }

    /**
     * Setting the state it already holds is a no-op, which also stops a transition from re-running
     * its follow-up logic. The calls nested inside run after the listener has already heard about
     * the transition state, so listeners see both steps in order.
     */
    private void setState(GameState newState) {
        if (state != newState) {
            previousState = state;
            state = newState;

            Gdx.app.log("HexConnect", "Game State: " + state.name());

            // Only a level start reached from a transition counts as a play; resuming from pause
            // into playing does not add to playCount.
            if (newState == GameState.playing && GameStates.isLevelTransition(previousState)) {
                playCount++;
            }

            trackScreen(newState);

            if (listener != null) {
                listener.onStateChanged(previousState, newState);
            }

            // Exiting first tells the platform and then ends the libGDX app; every other state
            // refreshes presence instead.
            if (newState == GameState.exiting) {
                platform.exitGame();
            } else {
                platform.refreshPresence();
            }

            if (newState == GameState.exiting) {
                Gdx.app.exit();
            }

            if (newState == GameState.transitionToGetPreviousLevel) {
                // Checking the milestone resets playCount, so after four counted plays the next
                // transition triggers either the review or an ad, and counting starts again from
                // zero.
                if (checkPlayMilestone()) {
                    if (!reviewShown && context.isReviewRequested() && (context.getAppCount() % 2 == 0)) {
                        reviewShown = true;
                        pendingState = GameState.getPreviousLevel;
                        setState(GameState.requestReview);
                    } else {
                        // Show an ad after a short delay, then continue.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                platform.showAd(new PlatformServices.AdListener() {
                                    @Override
                                    public void onAdFinished() {
                                        setState(GameState.getPreviousLevel);
                                    }
                                });
                            }
                        }, 0.03f);
                    }
                } else {
                    setState(GameState.getPreviousLevel);
                }
            }

            if (newState == GameState.transitionToGetNextLevel) {
                // checkPlayMilestone runs before the time-trial test, so in time trial the counter
                // is still reset even though no ad or review follows.
                if (checkPlayMilestone() && session.getGameMode() != GameMode.timeTrial) {
                    if (!reviewShown && context.isReviewRequested() && (context.getAppCount() % 2 == 0)) {
                        reviewShown = true;
                        pendingState = GameState.getNextLevel;
                        setState(GameState.requestReview);
                    } else {
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                platform.showAd(new PlatformServices.AdListener() {
                                    @Override
                                    public void onAdFinished() {
                                        setState(GameState.getNextLevel);
                                    }
                                });
                            }
                        }, 0.03f);
                    }
                } else {
                    setState(GameState.getNextLevel);
                }
            }

            if (newState == GameState.transitionToLevelSelection) {
                // An ad is only shown when leaving from a playing or saving state; arriving here
                // from another screen skips straight to level selection without an ad.
                if (checkPlayMilestone() && GameStates.isPlayingOrSaving(previousState)) {
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            platform.showAd(new PlatformServices.AdListener() {
                                @Override
                                public void onAdFinished() {
                                    setState(GameState.levelSelection);
                                }
                            });
                        }
                    }, 0.03f);
                } else {
                    setState(GameState.levelSelection);
                }
            }

            if (newState == GameState.transitionToTimeTrialSelection) {
                // Unlike the level-selection path, no play milestone is required here: leaving any
                // time trial from a playing or saving state shows an ad first.
                if (GameStates.isPlayingOrSaving(previousState)) {
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            platform.showAd(new PlatformServices.AdListener() {
                                @Override
                                public void onAdFinished() {
                                    setState(GameState.timeTrialSelection);
                                }
                            });
                        }
                    }, 0.03f);
                } else {
                    setState(GameState.timeTrialSelection);
                }
            }
        }
    }

    /**
     * Returns true at most once per four counted plays; with playCount at 4 it resets the count to
     * 0 and marks the milestone, and with 3 it changes nothing.
     */
    private boolean checkPlayMilestone() {
        if (playCount >= 4) {
            playCount = 0;
            milestoneReached = true;
            return true;
        }
        return false;
    }

    /**
     * Only states that GameStates.isInGameSelectionState accepts are reported; initialisePlay gets
     * the game mode appended, for example "HexConnect.initialisePlay.quickPlay".
     */
    private void trackScreen(GameState screenState) {
        if (!GameStates.isInGameSelectionState(screenState)) {
            return;
        }
        String screenName = "HexConnect." + screenState.name();
        if (screenState == GameState.initialisePlay) {
            screenName += "." + session.getGameMode().name();
        }
        Gdx.app.log("HexConnect Tracker", "Screen: " + screenName);
        platform.trackScreen(screenName);
    }
}
