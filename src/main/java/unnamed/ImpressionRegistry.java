/*
 * Groups three Object fields that no constructor assigns, so each starts null.
 */
package unnamed;

public class ImpressionRegistry {
    public Object flagModule;
    public Object targets;
    public Object commandHandler;
}
