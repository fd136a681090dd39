/*
 * Holds a single untyped completer field, null until something assigns it.
 */
package unnamed;

public class OnesieInitSegmentListener {
    public Object initSegmentCompleter;
}
