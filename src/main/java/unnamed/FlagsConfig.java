package unnamed;

/** Client settings that switch features on; each is off unless set. */
public class FlagsConfig {
    public boolean enabled;
    public boolean powerSaveMonitorEnabled;
    /** The indexing settings; null stands for the defaults. */
    public FeatureList featureConfig;
}
