/*
 * A member-less type; instances hold no data.
 */
package unnamed;

public class ProjectSync {
}
