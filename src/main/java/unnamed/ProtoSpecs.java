/*
 * One mutable static spec slot, null until some code assigns it.
 */
package unnamed;

public class ProtoSpecs {
    public static SpecHolder DEFAULT_SPEC;
}
