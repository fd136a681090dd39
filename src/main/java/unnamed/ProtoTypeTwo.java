/*
 * Holds one int bitField0, zero until some code sets it.
 */
package unnamed;

public class ProtoTypeTwo {
    public int bitField0;
}
