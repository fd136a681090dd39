/*
 * Holds a validator, a log sink and a model source given together at construction, all null with
 * the empty constructor.
 */
package unnamed;

public class ValidatorBinding {
    public Validator validator;
    public LogSink logSink;
    public ModelSource modelSource;

    public ValidatorBinding() {
    }

    public ValidatorBinding(Validator validator, LogSink logSink, ModelSource modelSource) {
        this.validator = validator;
        this.logSink = logSink;
        this.modelSource = modelSource;
    }
}
