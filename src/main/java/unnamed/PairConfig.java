package unnamed;

public class PairConfig {
    public Object first;
    public Object second;
    public Object subjectHolder;
    public Object parser;
    public Object reporterHolder;
    public DefaultSource defaultSource;
    public Object object;
    public DefaultTarget defaultTarget;

    public PairConfig() {
    }

    public PairConfig(DefaultSource defaultSource, Object object) {
        this.defaultSource = defaultSource;
        this.object = object;
    }

    public PairConfig(DefaultSource defaultSource, DefaultTarget defaultTarget) {
        this.defaultSource = defaultSource;
        this.defaultTarget = defaultTarget;
    }
}
