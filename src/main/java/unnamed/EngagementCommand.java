/*
 * Declares an empty EngagementCommand type with no fields or methods.
 */
package unnamed;

public class EngagementCommand {
}
