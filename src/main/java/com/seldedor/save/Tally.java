/*
 * Three public integer counters (moves, hints and score), each zero by default.
 */
package com.seldedor.save;

public class Tally {
    public int moves;
    public int hints;
    public int score;
}
