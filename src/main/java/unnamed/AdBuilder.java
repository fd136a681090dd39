/*
 * Holds four untyped objects plus an AgeChecker, an EventTimer and ExperimentSettings in public
 * fields. The seven-argument constructor fills them in that parameter order.
 */
package unnamed;

public class AdBuilder {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public AgeChecker ageChecker;
    public EventTimer eventTimer;
    public ExperimentSettings experimentSettings;

    /**
     * Leaves every field null, to be set later through the public fields.
     */
    public AdBuilder() {
    }

    public AdBuilder(Object object, Object object2, Object object3, Object object4, AgeChecker ageChecker, EventTimer eventTimer, ExperimentSettings experimentSettings) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.ageChecker = ageChecker;
        this.eventTimer = eventTimer;
        this.experimentSettings = experimentSettings;
    }
}
