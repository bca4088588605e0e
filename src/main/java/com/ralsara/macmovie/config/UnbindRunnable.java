/*
 * Holds a BoundWrapper so that unbinding can be queued as a Runnable and happen whenever it runs.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
	public final OkHttpsConfig.BoundWrapper wrapper;

	public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
		this.wrapper = wrapper;
	}

	@Override
	public final void run() {
		wrapper.unbind();
	}
}
