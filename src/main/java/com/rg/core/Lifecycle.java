package com.rg.core;

/**
 * No default bodies: every implementer must provide all five methods.
 */
public interface Lifecycle {
	public void show();
	public void update(float delta);
	public void hide();
	public void setAlpha(float alpha);
	public void dispose();
}
