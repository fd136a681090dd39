/*
 * Declares no members and carries no data.
 */
package unnamed;

public class aizb {
}
