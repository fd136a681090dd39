/*
 * A type with no fields or methods; only its identity matters.
 */
package unnamed;

public class VideoRequester {
}
