/*
 * Holds a selection and a mode object, both null until assigned.
 */
package unnamed;

public class ComposeState {
    public Object selection;
    public Object mode;
}
