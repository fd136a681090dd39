/*
 * Holds a checkers object and an executor object, both typed Object and null until assigned.
 */
package unnamed;

public class CompositeDownloadStateChecker {
    public Object checkers;
    public Object executor;
}
