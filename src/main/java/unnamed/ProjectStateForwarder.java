/*
 * Holds one untyped optional target in a public field.
 */
package unnamed;

public class ProjectStateForwarder {
    public j$.util.Optional target;
}
