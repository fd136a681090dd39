/*
 * Declares the callbacks fired at the start and on each position change.
 */
package unnamed;

public interface PositionListener {
    void onStart();

    void onProgress(int position);
}
