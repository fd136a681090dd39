/*
 * An empty class: no fields, no methods, nothing beyond what Object gives.
 */
package unnamed;

public class SubtitleEventSink {
}
