/*
 * Holds one of three constructor-chosen groups: a ConfigGate, FlagSource, AccountSettings,
 * EventTracker and ExperimentConfig; three objects with an int array; or three objects with a byte
 * array. The fields outside the chosen group remain null.
 */
package unnamed;

public class CompositeService {
    public ConfigGate configGate;
    public FlagSource flagSource;
    public AccountSettings accountSettings;
    public EventTracker eventTracker;
    public ExperimentConfig experimentConfig;
    public Object object;
    public Object object2;
    public Object object3;
    public int[] numbers;
    public byte[] byteValues;

    public CompositeService() {
    }

    public CompositeService(ConfigGate configGate, FlagSource flagSource, AccountSettings accountSettings, EventTracker eventTracker, ExperimentConfig experimentConfig) {
        this.configGate = configGate;
        this.flagSource = flagSource;
        this.accountSettings = accountSettings;
        this.eventTracker = eventTracker;
        this.experimentConfig = experimentConfig;
    }

    public CompositeService(Object object, Object object2, Object object3, int[] numbers) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.numbers = numbers;
    }

    /**
     * Differs from the int-array constructor only in the array type, so new CompositeService(a, b,
     * c, null) is ambiguous and does not compile; pass a typed null instead.
     */
    public CompositeService(Object object, Object object2, Object object3, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.byteValues = byteValues;
    }
}
