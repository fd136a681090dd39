/*
 * Holds a single untyped executor reference in a public field.
 */
package unnamed;

public class SyncletRegistry {
    public Object executor;
}
