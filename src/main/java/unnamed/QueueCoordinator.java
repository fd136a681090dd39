/*
 * Holds twenty-one collaborators of a queue coordinator: seven action queues, seven feature flags,
 * five action options, one action source and one action log. The full constructor stores each
 * argument in its same-named field, and the no-argument constructor leaves every field null.
 */
package unnamed;

public class QueueCoordinator {
    public ActionQueue actionQueue;
    public ActionSource actionSource;
    public ActionLog actionLog;
    public ActionQueue actionQueue2;
    public FeatureFlag featureFlag;
    public ActionOption actionOption;
    public ActionOption actionOption2;
    public ActionQueue actionQueue3;
    public ActionQueue actionQueue4;
    public FeatureFlag featureFlag2;
    public ActionQueue actionQueue5;
    public ActionOption actionOption3;
    public FeatureFlag featureFlag3;
    public ActionOption actionOption4;
    public ActionOption actionOption5;
    public ActionQueue actionQueue6;
    public FeatureFlag featureFlag4;
    public FeatureFlag featureFlag5;
    public ActionQueue actionQueue7;
    public FeatureFlag featureFlag6;
    public FeatureFlag featureFlag7;

    public QueueCoordinator() {
    }

    /**
     * Parameters interleave the types (queue, source, log, queue, flag, option, option, ...), so
     * callers must match this order exactly; the compiler rejects a wrong type but not two
     * same-typed arguments swapped, such as actionQueue3 and actionQueue4.
     */
    public QueueCoordinator(ActionQueue actionQueue, ActionSource actionSource, ActionLog actionLog, ActionQueue actionQueue2, FeatureFlag featureFlag, ActionOption actionOption, ActionOption actionOption2, ActionQueue actionQueue3, ActionQueue actionQueue4, FeatureFlag featureFlag2, ActionQueue actionQueue5, ActionOption actionOption3, FeatureFlag featureFlag3, ActionOption actionOption4, ActionOption actionOption5, ActionQueue actionQueue6, FeatureFlag featureFlag4, FeatureFlag featureFlag5, ActionQueue actionQueue7, FeatureFlag featureFlag6, FeatureFlag featureFlag7) {
        this.actionQueue = actionQueue;
        this.actionSource = actionSource;
        this.actionLog = actionLog;
        this.actionQueue2 = actionQueue2;
        this.featureFlag = featureFlag;
        this.actionOption = actionOption;
        this.actionOption2 = actionOption2;
        this.actionQueue3 = actionQueue3;
        this.actionQueue4 = actionQueue4;
        this.featureFlag2 = featureFlag2;
        this.actionQueue5 = actionQueue5;
        this.actionOption3 = actionOption3;
        this.featureFlag3 = featureFlag3;
        this.actionOption4 = actionOption4;
        this.actionOption5 = actionOption5;
        this.actionQueue6 = actionQueue6;
        this.featureFlag4 = featureFlag4;
        this.featureFlag5 = featureFlag5;
        this.actionQueue7 = actionQueue7;
        this.featureFlag6 = featureFlag6;
        this.featureFlag7 = featureFlag7;
    }
}
