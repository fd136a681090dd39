/*
 * Holds a single untyped project value in a public field.
 */
package unnamed;

public class ProjectHolder {
    public Object project;
}
