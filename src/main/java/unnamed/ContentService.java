/*
 * An empty class; it declares nothing beyond the implicit default constructor.
 */
package unnamed;

public class ContentService {
}
