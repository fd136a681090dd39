/*
 * Holds only an error reporter in a public field.
 */
package unnamed;

public class ProjectSaver {
    public ErrorReporter errorReporter;
}
