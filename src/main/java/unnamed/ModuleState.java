/*
 * Holds one untyped session field, null until assigned.
 */
package unnamed;

public class ModuleState {
    public Object session;
}
