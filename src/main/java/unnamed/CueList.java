/*
 * Each instance starts with its own empty, growable list of cues.
 */
package unnamed;

public class CueList {
    public java.util.List cues = new java.util.ArrayList();
}
