/*
 * Declares nothing; the class body is empty.
 */
package unnamed;

public class TimelineHelper {
}
