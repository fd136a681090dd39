/*
 * Four public object fields and no behaviour of its own.
 */
package unnamed;

public class SubscriptionHost {
    public Object controller;
    public Object repository;
    public Object scheduler;
    public Object subscriptions;
}
