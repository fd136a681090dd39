/*
 * Has no members of its own and carries no data.
 */
package unnamed;

public class ahbz {
}
