/*
 * Bundles configuration collaborators; each of the four filling constructors sets one subset of
 * the public fields and leaves every other field null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PairConfig {
    public Object first;
    public Object second;
    public Object subjectHolder;
    public Object parser;
    public Object reporterHolder;
    public DefaultSource defaultSource;
    public Object object;
    public DefaultTarget defaultTarget;
    public ConfigReader configReader;
    public ConfigWriter configWriter;
    public Executor executor;
    public Object object2;
    public Object object3;
    public int[] numbers;

    public PairConfig() {
    }

    /**
     * Chosen over the DefaultTarget overload only when the second argument's static type is not
     * DefaultTarget; a bare null goes to the DefaultTarget form, the more specific one.
     */
    public PairConfig(DefaultSource defaultSource, Object object) {
        this.defaultSource = defaultSource;
        this.object = object;
    }

    public PairConfig(DefaultSource defaultSource, DefaultTarget defaultTarget) {
        this.defaultSource = defaultSource;
        this.defaultTarget = defaultTarget;
    }

    public PairConfig(ConfigReader configReader, ConfigWriter configWriter, Executor executor) {
        this.configReader = configReader;
        this.configWriter = configWriter;
        this.executor = executor;
    }

    /**
     * The array reference is stored as passed, so later writes to the caller's array show through
     * numbers.
     */
    public PairConfig(Object object, Object object2, Object object3, int[] numbers) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.numbers = numbers;
    }
}
