/*
 * Adds three public fields to the account scope it extends.
 */
package unnamed;

public class SharedComponent extends PeerComponent.AccountScope {
    public bdog contextProvider;
    public PlayerUiModule module;
    public bdog errorToastInterceptorProvider;
}
