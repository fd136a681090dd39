/*
 * Holds five collaborators, among them a package module, a navigation dispatcher and a LinkPolicy,
 * all set by the five-argument constructor or all left null by the empty one. LinkHandler's
 * three-argument constructor takes a LinkResolver.
 */
package unnamed;

public class LinkResolver {
    public PackageModule packageModule;
    public OptionalValue optionalValue;
    public InstanceProvider instanceProvider;
    public NavigationDispatcher navigationDispatcher;
    public LinkPolicy linkPolicy;

    public LinkResolver() {
    }

    public LinkResolver(PackageModule packageModule, OptionalValue optionalValue, InstanceProvider instanceProvider, NavigationDispatcher navigationDispatcher, LinkPolicy linkPolicy) {
        this.packageModule = packageModule;
        this.optionalValue = optionalValue;
        this.instanceProvider = instanceProvider;
        this.navigationDispatcher = navigationDispatcher;
        this.linkPolicy = linkPolicy;
    }
}
