/*
 * Holds one untyped watch response completer and has no behavior.
 */
package unnamed;

public class ReelWatchPrefetcher {
    public Object watchResponseCompleter;
}
