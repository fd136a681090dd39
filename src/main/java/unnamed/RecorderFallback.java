/*
 * Adds nothing to Recorder; its implicit constructor leaves the inherited fields null.
 */
package unnamed;

public class RecorderFallback extends Recorder {
}
