/*
 * Session progress fields: level indices, solved levels, stage, size index and remaining time.
 */
package com.seldedor.save;

public class SessionRecord {
    public int levelIndex;
    public int timePeriod;
    public int nextLevelIndex;
    public com.badlogic.gdx.utils.Array<Integer> solvedLevels;
    public int stage;
    public int sizeIndex;
    public long timeRemaining;
}
