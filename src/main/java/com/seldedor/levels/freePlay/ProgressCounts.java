/*
 * Holds the completed and perfect level counts returned by countProgress.
 */
package com.seldedor.levels.freePlay;

public class ProgressCounts {
    public int completedCount;
    public int perfectCount;
}
