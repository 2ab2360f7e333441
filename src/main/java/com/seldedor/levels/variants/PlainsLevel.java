/*
 * Subclass of PipeShapeState; declares no members, inheriting all its behaviour unchanged.
 */
package com.seldedor.levels.variants;

public class PlainsLevel extends PipeShapeState {
}
