/*
 * Wraps one AffinityConfigurator, passed to the constructor or left null by the no-argument
 * constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;

public class AffinityGate {
    public AffinityConfigurator affinityConfigurator;

    public AffinityGate() {
    }

    public AffinityGate(AffinityConfigurator affinityConfigurator) {
        this.affinityConfigurator = affinityConfigurator;
    }
}
