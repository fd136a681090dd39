/*
 * Holds a video id, a listener and a controller as untyped public fields, all null until set.
 */
package unnamed;

public class EndscreenSession {
    public Object videoId;
    public Object listener;
    public Object controller;
}
