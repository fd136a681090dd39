/*
 * Holds several unrelated groups of state, each filled by one of eight constructors: bfsr values
 * with byte, int or char arrays, a PlayerFlags with an AppContext, two Objects with a char array,
 * or a set of cache, preferences, settings, reporter and task services. Every constructor sets
 * only its own fields and leaves the rest null, so a reader must know which one built the
 * instance.
 */
package unnamed;

public class Monitor {
    public Object object;
    public Object object2;
    public char[] charValues;
    public bfsr bfsr;
    public bfsr bfsr2;
    public byte[] byteValues;
    public int[] numbers;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public byte[] byteValues4;
    public PlayerFlags playerFlags;
    public AppContext appContext;
    public Cache cache;
    public Preferences preferences;
    public Settings settings;
    public Reporter reporter;
    public Tasks tasks;
    public CompositeModule compositeModule;
    public ConfigSet configSet;
    public Provider provider;

    public Monitor() {
    }

    public Monitor(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }

    /**
     * Arrays are stored as the caller's own references, not copies, so later changes to them show
     * through these fields; this holds for every array-taking constructor.
     */
    public Monitor(bfsr bfsr, bfsr bfsr2, byte[] byteValues, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    public Monitor(bfsr bfsr, bfsr bfsr2, int[] numbers) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.numbers = numbers;
    }

    /**
     * The four byte arrays land in byteValues through byteValues4 by position.
     */
    public Monitor(bfsr bfsr, bfsr bfsr2, byte[] byteValues, byte[] byteValues2, byte[] byteValues3, byte[] byteValues4) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.byteValues4 = byteValues4;
    }

    public Monitor(PlayerFlags playerFlags, AppContext appContext) {
        this.playerFlags = playerFlags;
        this.appContext = appContext;
    }

    /**
     * Takes only one bfsr, so bfsr2 stays null.
     */
    public Monitor(bfsr bfsr, byte[] byteValues) {
        this.bfsr = bfsr;
        this.byteValues = byteValues;
    }

    public Monitor(Cache cache, Preferences preferences, Settings settings, Reporter reporter, Tasks tasks, CompositeModule compositeModule, ConfigSet configSet, Provider provider) {
        this.cache = cache;
        this.preferences = preferences;
        this.settings = settings;
        this.reporter = reporter;
        this.tasks = tasks;
        this.compositeModule = compositeModule;
        this.configSet = configSet;
        this.provider = provider;
    }
}
