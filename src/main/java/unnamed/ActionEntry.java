/*
 * Holds one untyped action type value in a public field.
 */
package unnamed;

public class ActionEntry {
    public Object actionType;
}
