/*
 * Holds thirteen references in public fields: nine untyped objects, a TimelineHelper, a bdog, an
 * AgeChecker and ExperimentSettings. The thirteen-argument constructor assigns them together.
 */
package unnamed;

public class AdPlayerHost {
    public Object object;
    public TimelineHelper timelineHelper;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public bdog bdog;
    public Object object6;
    public Object object7;
    public Object object8;
    public Object object9;
    public AgeChecker ageChecker;
    public ExperimentSettings experimentSettings;

    public AdPlayerHost() {
    }

    /**
     * Nine parameters share the type Object, so the compiler cannot catch them being passed in the
     * wrong order. Each one goes by position into the field with the matching name.
     */
    public AdPlayerHost(Object object, TimelineHelper timelineHelper, Object object2, Object object3, Object object4, Object object5, bdog bdog, Object object6, Object object7, Object object8, Object object9, AgeChecker ageChecker, ExperimentSettings experimentSettings) {
        this.object = object;
        this.timelineHelper = timelineHelper;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.bdog = bdog;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.ageChecker = ageChecker;
        this.experimentSettings = experimentSettings;
    }
}
