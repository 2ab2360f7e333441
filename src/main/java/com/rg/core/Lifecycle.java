/*
 * Callbacks for disposal, per-frame update and render with delta, pause and resume.
 */
package com.rg.core;

public interface Lifecycle {
	public void dispose();
	public void update(float delta);
	public void pause();
	public void render(float delta);
	public void resume();
}
