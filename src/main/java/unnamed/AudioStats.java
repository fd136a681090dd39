/*
 * Empty class with no state to record or read.
 */
package unnamed;

public class AudioStats {
}
