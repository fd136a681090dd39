/*
 * A class with nothing in it beyond its type.
 */
package unnamed;

public class VideoTrimController {
}
