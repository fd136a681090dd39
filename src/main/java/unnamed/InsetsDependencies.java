/*
 * Holds an activity and a flags object, both untyped and null until set.
 */
package unnamed;

public class InsetsDependencies {
    public Object activity;
    public Object flags;
}
