/*
 * Declares an empty EngagementLogger type with no fields or methods.
 */
package unnamed;

public class EngagementLogger {
}
