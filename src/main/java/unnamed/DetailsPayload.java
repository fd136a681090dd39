/*
 * Declares no members, so it carries no data.
 */
package unnamed;

public class DetailsPayload {
}
