package com.seldedor;

/**
 * Declaration order fixes each ordinal, so reordering changes ordinal() values.
 */
public enum GameMode {
	// mode of gameplay
	regular, 
	timeTrial, 
	quickPlay;
}
