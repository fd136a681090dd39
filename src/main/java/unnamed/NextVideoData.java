/*
 * Declares an empty class with no data or behavior.
 */
package unnamed;

public class NextVideoData {
}
