/*
 * Builds a registry component spec that requires three properties, named registry, rxLifecycle and
 * type. build checks the three required bits in setFlags against those names and returns the
 * component passed to the constructor.
 */
package unnamed;

import java.util.BitSet;

public final class ParamsBuilder extends SpecBuilder {
    public final RegistryComponent params;
    private final String[] propertyNames = new String[]{"registry", "rxLifecycle", "type"};

    public final BitSet setFlags;

    public ParamsBuilder(SpecContext context, RegistryComponent component) {
        super(context, component);
        this.setFlags = new BitSet(3);
        this.params = component;
        // Starts with no properties marked as set.
        this.setFlags.clear();
    }

    @Override
    public final SpecComponent build() {
        SharedUtils.checkRequiredArgs(3, this.setFlags, this.propertyNames);
        return this.params;
    }

}
