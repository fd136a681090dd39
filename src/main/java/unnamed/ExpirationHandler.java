/*
 * Holds eight untyped references, from executor and group store to account, in public fields, with
 * no behavior.
 */
package unnamed;

public class ExpirationHandler {
    public Object executor;
    public Object groupStore;
    public Object policy;
    public Object logger;
    public Object context;
    public Object accountMaybe;
    public Object account;
    public Object groupSource;
}
