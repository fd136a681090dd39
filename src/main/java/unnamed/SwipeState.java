/*
 * Mutable scroll record: accumulated horizontal offset, open flag and enabled flag, which starts
 * true.
 */
package unnamed;

final class SwipeState {
    int offset = 0;
    boolean open = false;
    boolean enabled = true;

    public SwipeState() {}
}
