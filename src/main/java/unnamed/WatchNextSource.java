/*
 * Holds a single bdog field, watchNextProvider, and nothing else.
 */
package unnamed;

public class WatchNextSource {
    public bdog watchNextProvider;
}
