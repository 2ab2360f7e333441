/*
 * Public count and capacity fields alongside a boxed integer list.
 */
package com.seldedor.save;

public class LevelRecord {
    public int count;
    public int capacity;
    public com.badlogic.gdx.utils.Array<Integer> items;
}
