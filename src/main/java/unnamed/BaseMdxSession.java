/*
 * Holds the SessionCallbacks of a session; null until assigned.
 */
package unnamed;

public class BaseMdxSession {
    public SessionCallbacks sessionCallbacks;
}
