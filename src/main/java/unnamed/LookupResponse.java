/*
 * Declares no members and holds no state of its own.
 */
package unnamed;

public class LookupResponse {
}
