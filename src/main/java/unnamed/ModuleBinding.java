/*
 * Pairs a ModuleSpec with Clients, set together by the two-argument constructor.
 */
package unnamed;

public class ModuleBinding {
    public ModuleSpec moduleSpec;
    public Clients clients;

    public ModuleBinding() {
    }

    public ModuleBinding(ModuleSpec moduleSpec, Clients clients) {
        this.moduleSpec = moduleSpec;
        this.clients = clients;
    }
}
