/*
 * Carries one public VariantKey field, null until assigned, and has no methods.
 */
package unnamed;

public class Variant {
    public VariantKey key;
}
