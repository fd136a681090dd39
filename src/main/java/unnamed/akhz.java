/*
 * Stateless class with no declared members.
 */
package unnamed;

public class akhz {
}
