/*
 * A type with no members; it holds no data.
 */
package unnamed;

public class ProjectRepository {
}
