/*
 * Holds only an untyped executor in a public field.
 */
package unnamed;

public class ProjectStateObserver {
    public Object executor;
}
