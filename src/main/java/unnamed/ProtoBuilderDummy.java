/*
 * Holds a kind number and params, 0 and null until they are set.
 */
package unnamed;

public class ProtoBuilderDummy {
    public int kind;
    public Object params;
}
