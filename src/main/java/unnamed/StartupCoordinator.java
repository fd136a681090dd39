package unnamed;

import java.util.concurrent.Executor;

public class StartupCoordinator {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Executor executor;

    public StartupCoordinator() {
    }

    public StartupCoordinator(Provider provider, Provider provider2, Provider provider3, Executor executor) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.executor = executor;
    }
}
