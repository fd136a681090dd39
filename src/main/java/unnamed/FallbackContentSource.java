/*
 * A subclass of ContentSource that adds no fields or methods of its own.
 */
package unnamed;

public class FallbackContentSource extends ContentSource {
}
