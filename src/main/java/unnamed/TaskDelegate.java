/*
 * An empty class with no members declared here.
 */
package unnamed;

public class TaskDelegate {
}
