/*
 * Has no members; an instance carries nothing beyond its type.
 */
package unnamed;

public class PingJournal {
}
