/*
 * Pairs a target spec with a source spec, both untyped and public.
 */
package unnamed;

public class ConversionSpec {
    public Object targetSpec;
    public Object sourceSpec;
}
