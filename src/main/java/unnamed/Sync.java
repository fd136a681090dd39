/*
 * Holds a sync component's dependencies: a Context, an Optional, a Provider, a bdog, Clients, a
 * ScheduledExecutorService and two bdml values. The eight-argument constructor stores each as
 * given, keeping the two bdml arguments in order as bdml and bdml2. The no-argument constructor
 * leaves all of them null.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

public class Sync {
    public Context context;
    public Optional optional;
    public Provider provider;
    public bdog bdog;
    public Clients clients;
    public ScheduledExecutorService scheduledExecutorService;
    public bdml bdml;
    public bdml bdml2;

    public Sync() {
    }

    public Sync(Context context, Optional optional, Provider provider, bdog bdog, Clients clients, ScheduledExecutorService scheduledExecutorService, bdml bdml, bdml bdml2) {
        this.context = context;
        this.optional = optional;
        this.provider = provider;
        this.bdog = bdog;
        this.clients = clients;
        this.scheduledExecutorService = scheduledExecutorService;
        this.bdml = bdml;
        this.bdml2 = bdml2;
    }
}
