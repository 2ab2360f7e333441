/*
 * Names the states of the game flow, which GameStates sorts into groups and GameScreen's listener
 * acts on.
 */
package com.seldedor;

public enum GameState {
	// the game states....
	blank,
	menu,
	settings, 
	groupSelection,
	transitionToLevelSelection, levelSelection,
	transitionToGetNextLevel, getNextLevel, initialisePlay, playing, playingMoveMade,
	savingLastGame, 
	gameOver, 
	confirmingExit, exiting,
	continueSavedGame, 
	transitionToGetPreviousLevel, getPreviousLevel,
	transitionToTimeTrialSelection, timeTrialSelection, timeTrialSizeSelection,
	paused, getMoreHints, 
	requestReview,
	shareFromMainMenu
}
