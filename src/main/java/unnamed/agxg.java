/*
 * An empty class; adfo keeps one instance of it as a field.
 */
package unnamed;

public class agxg {
}
