/*
 * Holds one EventStream, bottomInset; no methods act on it.
 */
package unnamed;

public class WindowInsetsState {
    public EventStream bottomInset;
}
