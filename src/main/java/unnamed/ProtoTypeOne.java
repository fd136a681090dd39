/*
 * Holds one int valueCase, zero until some code sets it.
 */
package unnamed;

public class ProtoTypeOne {
    public int valueCase;
}
