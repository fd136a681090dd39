/*
 * Holds two event streams, primaryState and secondaryState, both null until assigned.
 */
package unnamed;

public class PageBridge {
    public EventStream primaryState;
    public EventStream secondaryState;
}
