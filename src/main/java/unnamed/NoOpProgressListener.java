/*
 * Progress listener that ignores every seek position.
 */
package unnamed;

public final class NoOpProgressListener implements ProgressListener {
    @Override
    public final void onSeek(long l) {}
}
