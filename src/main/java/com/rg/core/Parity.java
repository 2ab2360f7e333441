/*
 * Static parity checks that read the lowest bit, including for negatives.
 */
package com.rg.core;

public abstract class Parity {
	public static boolean isZeroOrEven(int n) {
		return n == 0 || isEven(n);
	}
	public static boolean isEven(int n) {
		return (n & 1) == 0;
	}
}
