/*
 * Keeps a SpecContext and a RegistryComponent from its constructor, but build returns null without
 * reading either, so callers get no SpecComponent.
 */
package unnamed;

public class SpecBuilder {
    public SpecContext specContext;
    public RegistryComponent registryComponent;

    public SpecBuilder() {
    }

    public SpecBuilder(SpecContext specContext, RegistryComponent registryComponent) {
        this.specContext = specContext;
        this.registryComponent = registryComponent;
    }

    public SpecComponent build() {
        return null;
    }
}
