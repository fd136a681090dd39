/*
 * Empty type with no members; ajrx keeps one as a field.
 */
package unnamed;

public class ajur {
}
