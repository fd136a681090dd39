/*
 * Declares no members and carries nothing beyond identity.
 */
package unnamed;

public class JobRegistry {
}
