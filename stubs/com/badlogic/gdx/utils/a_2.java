package com.badlogic.gdx.utils;

/**
 * Stand-in for the obfuscated name of libGDX's Array that the level builders were written with:
 * the real com.badlogic.gdx.utils.Array, plus a(int), the old name of get(int).
 */
public class a_2<T> extends Array<T> {
    public T a(int index) { return get(index); }
}
