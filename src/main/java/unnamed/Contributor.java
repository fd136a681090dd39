/*
 * No fields or methods, so each instance is distinct only by identity.
 */
package unnamed;

public class Contributor {
}
