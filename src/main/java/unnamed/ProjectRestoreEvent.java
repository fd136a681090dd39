/*
 * Carries no fields, so its only information is its type.
 */
package unnamed;

public class ProjectRestoreEvent {
}
