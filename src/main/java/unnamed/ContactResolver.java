/*
 * Declares nothing beyond the implicit default constructor.
 */
package unnamed;

public class ContactResolver {
}
