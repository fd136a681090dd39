/*
 * Holds collaborators chosen by constructor: one fills the package reader, one the link handler,
 * one the config and flag stores. The service and executor fields are set by no constructor, so
 * they stay null until assigned.
 */
package unnamed;

public class ServiceHandle {
    public Object service;
    public Object executor;
    public PackageInfoReader packageInfoReader;
    public ExternalLinkHandler externalLinkHandler;
    public ConfigStore configStore;
    public FlagStore flagStore;

    public ServiceHandle() {
    }

    public ServiceHandle(PackageInfoReader packageInfoReader) {
        this.packageInfoReader = packageInfoReader;
    }

    public ServiceHandle(ExternalLinkHandler externalLinkHandler) {
        this.externalLinkHandler = externalLinkHandler;
    }

    public ServiceHandle(ConfigStore configStore, FlagStore flagStore) {
        this.configStore = configStore;
        this.flagStore = flagStore;
    }
}
