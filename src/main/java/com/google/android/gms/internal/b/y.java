/*
 * Declares an empty final class that has no members and implements no interfaces.
 */
package com.google.android.gms.internal.b;

public final class y
{}
