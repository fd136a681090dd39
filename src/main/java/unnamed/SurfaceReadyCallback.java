/*
 * Called by LiveStreamController once the host has started on a new surface.
 */
package unnamed;

public interface SurfaceReadyCallback {
	void onSurfaceReady();
}
