/*
 * Holds a validator, a log sink, clients and an untyped object given together at construction. The
 * empty constructor leaves all four null.
 */
package unnamed;

public class ValidatorClientsBinding {
    public Validator validator;
    public LogSink logSink;
    public Clients clients;
    public Object object;

    public ValidatorClientsBinding() {
    }

    public ValidatorClientsBinding(Validator validator, LogSink logSink, Clients clients, Object object) {
        this.validator = validator;
        this.logSink = logSink;
        this.clients = clients;
        this.object = object;
    }
}
