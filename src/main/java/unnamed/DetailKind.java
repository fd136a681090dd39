/*
 * Single untyped field, number, that starts null and has no checks.
 */
package unnamed;

public class DetailKind {
    public Object number;
}
