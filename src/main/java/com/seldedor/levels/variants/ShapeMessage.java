/*
 * Empty marker interface; implementers take on no methods by declaring it.
 */
package com.seldedor.levels.variants;

public interface ShapeMessage {
}
