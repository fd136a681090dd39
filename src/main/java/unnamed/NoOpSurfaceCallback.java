/*
 * Surface-ready callback that does nothing; it is LiveStreamController's default surfaceCallback.
 */
package unnamed;

final class NoOpSurfaceCallback implements SurfaceReadyCallback {
	public NoOpSurfaceCallback() {
	}

	@Override
	public final void onSurfaceReady() {
	}
}
