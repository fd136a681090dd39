/*
 * Holds a controller and a tracker source, both untyped and null until set.
 */
package unnamed;

public class PlaylistSection {
    public Object controller;
    public Object trackerSource;
}
