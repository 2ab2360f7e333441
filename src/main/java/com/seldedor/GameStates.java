/*
 * Sorts GameState values into named sets that GameScreen uses to decide what to draw and where
 * input goes. The first five tests check a state passed in. isBoardShown and isPausedOrReviewing
 * read the controller's current state instead, and isBoardShown also consults its pending state.
 */
package com.seldedor;

public abstract class GameStates {
	
	public static boolean isInGameSelectionState(GameState state) {
        return state == GameState.initialisePlay
        		|| state == GameState.menu
        		|| state == GameState.groupSelection
                || state == GameState.levelSelection
                || state == GameState.timeTrialSelection
                || state == GameState.timeTrialSizeSelection
        		|| state == GameState.gameOver;
	}	
	
	public static boolean isPlayingState(GameState state) {
        return state == GameState.playing || state == GameState.playingMoveMade;
	}		
	
	/**
	 * Each widens the playing set: isPlayingOrOver adds gameOver, and isPlayingOrSaving further
	 * adds savingLastGame.
	 */
	public static boolean isPlayingOrOver(GameState state) {
        return state == GameState.playing || state == GameState.playingMoveMade
        		|| state == GameState.gameOver;
	}
	
	public static boolean isPlayingOrSaving(GameState state) {
        return state == GameState.playing || state == GameState.playingMoveMade
        		|| state == GameState.gameOver || state == GameState.savingLastGame;
	}
    
    public static boolean isLevelTransition(GameState state) {
    	return state == GameState.initialisePlay
                || state == GameState.getNextLevel || state == GameState.getPreviousLevel;
    }

	public static boolean isBoardShown(GameFlowController stateMachine) {
		// Tests the controller's getState value, not a state passed in.
		GameState current = stateMachine.getState();
		// Because && binds tighter than ||, requestReview shows the board only when the pending
		// state is getNextLevel or getPreviousLevel; with a pending menu the board stays hidden.
		return current == GameState.playing || current == GameState.playingMoveMade
				|| current == GameState.paused || current == GameState.getMoreHints
				|| current == GameState.requestReview && 
					(stateMachine.getPendingState() == GameState.getNextLevel ||  
					 stateMachine.getPendingState() == GameState.getPreviousLevel)
				|| current == GameState.getPreviousLevel
				|| current == GameState.gameOver;
	}
	
	public static boolean isPausedOrReviewing(GameFlowController stateMachine) {
		GameState current = stateMachine.getState(); 
		return current == GameState.requestReview || current == GameState.getMoreHints ||
				current == GameState.paused;
	}

	
}
