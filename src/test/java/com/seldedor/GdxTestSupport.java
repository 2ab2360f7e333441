package com.seldedor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Test helper for code that needs OpenGL (textures, atlases, fonts, sprite batches): starts one
 * small hidden LWJGL3 window per test JVM (under Xvfb on machines without a display) and runs code
 * on its render thread. Other test classes can reuse it.
 */
public final class GdxTestSupport {

	private static Lwjgl3Application app;

	private GdxTestSupport() {
	}

	private static synchronized Lwjgl3Application start() throws InterruptedException {
		if (app == null) {
			final CountDownLatch created = new CountDownLatch(1);
			final Lwjgl3Application[] started = new Lwjgl3Application[1];
			Thread loop = new Thread(() -> {
				Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
				config.setWindowedMode(64, 64);
				config.setInitialVisible(false);
				new Lwjgl3Application(new ApplicationAdapter() {
					@Override
					public void create() {
						started[0] = (Lwjgl3Application) Gdx.app;
						created.countDown();
					}
				}, config);
			}, "gdx-test-render");
			loop.setDaemon(true);
			loop.start();
			if (!created.await(60, TimeUnit.SECONDS))
				throw new AssertionError("the LWJGL3 test window did not start (is there a display? use xvfb-run)");
			app = started[0];
		}
		return app;
	}

	/**
	 * Runs the task on the render thread and waits for it; whatever it throws is thrown here.
	 */
	public static void run(final Runnable task) {
		final CountDownLatch done = new CountDownLatch(1);
		final Throwable[] failure = new Throwable[1];
		try {
			final Lwjgl3Application application = start();
			application.postRunnable(() -> {
				try {
					// Another backend started in the same JVM may have taken the statics.
					Gdx.app = application;
					Gdx.files = application.getFiles();
					Gdx.audio = application.getAudio();
					task.run();
				} catch (Throwable t) {
					failure[0] = t;
				} finally {
					done.countDown();
				}
			});
			if (!done.await(120, TimeUnit.SECONDS))
				throw new AssertionError("the render thread did not finish the task in time");
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		if (failure[0] instanceof Error)
			throw (Error) failure[0];
		if (failure[0] instanceof RuntimeException)
			throw (RuntimeException) failure[0];
		if (failure[0] != null)
			throw new AssertionError(failure[0]);
	}
}
