/*
 * Holds one untyped executor object and has no behaviour.
 */
package unnamed;

public class EditorService {
    public Object executor;
}
