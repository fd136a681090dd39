/*
 * Callback contract for pausing, resuming and reporting an int position to a page.
 */
package unnamed;

public interface PageEventListener {
    void pause();

    void resume();

    void notifyPosition(int position);
}
