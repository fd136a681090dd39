/*
 * Declares an empty EngagementPanel type with no fields or methods.
 */
package unnamed;

public class EngagementPanel {
}
