/*
 * Holds an IntentGenerator, a QueryScheduler, a Clock, six InstanceProviders and an Optional. All
 * are set together by one constructor.
 */
package unnamed;

import j$.util.Optional;

public class QueryCoordinator {
    public IntentGenerator intentGenerator;
    public QueryScheduler queryScheduler;
    public Clock clock;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public Optional optional;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;

    public QueryCoordinator() {
    }

    /**
     * The Optional sits between the fourth and fifth InstanceProvider in the argument list, so
     * providers five and six follow it. Mixing up same-typed providers compiles without error.
     * Without arguments every field is null, including optional.
     */
    public QueryCoordinator(IntentGenerator intentGenerator, QueryScheduler queryScheduler, Clock clock, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, Optional optional, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6) {
        this.intentGenerator = intentGenerator;
        this.queryScheduler = queryScheduler;
        this.clock = clock;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.optional = optional;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
    }
}
