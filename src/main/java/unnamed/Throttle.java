/*
 * A plain holder of collaborators with three constructors, each filling a different subset of its
 * public fields. executor is the only field that both filling constructors set.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Throttle {
    public bdog throttleProvider;

    /**
     * Sets two of the ten fields, and the other eight stay null or false.
     */
    public Throttle(bdog throttleProvider, java.util.concurrent.Executor executor) {
        this.throttleProvider = throttleProvider;
        this.executor = executor;
    }

    public CryptoSuite cryptoSuite;
    public SuiteConfig suiteConfig;
    public boolean flag;
    public ReelEligibilityFilter reelEligibilityFilter;
    public String text;
    public Executor executor;
    public Object mediaRouteHelper;
    public Pool pool;
    public ExperimentValues experimentValues;

    public Throttle() {
    }

    /**
     * Sets every field except throttleProvider, which stays null.
     */
    public Throttle(CryptoSuite cryptoSuite, SuiteConfig suiteConfig, boolean flag, ReelEligibilityFilter reelEligibilityFilter, String text, Executor executor, Object mediaRouteHelper, Pool pool, ExperimentValues experimentValues) {
        this.cryptoSuite = cryptoSuite;
        this.suiteConfig = suiteConfig;
        this.flag = flag;
        this.reelEligibilityFilter = reelEligibilityFilter;
        this.text = text;
        this.executor = executor;
        this.mediaRouteHelper = mediaRouteHelper;
        this.pool = pool;
        this.experimentValues = experimentValues;
    }
}
