package com.seldedor.save;

/**
 * Plain saved fields; numbers default to 0, list to null.
 */
public class SessionRecord {
    public int level;
    public int stars;
    public int count;
    public com.badlogic.gdx.utils.a_2<Integer> list;
    public int lives;
    public int size;
    public long elapsedMillis;
}
