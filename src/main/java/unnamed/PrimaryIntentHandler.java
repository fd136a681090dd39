/*
 * An empty intent-handler type with no members.
 */
package unnamed;

public class PrimaryIntentHandler {
}
