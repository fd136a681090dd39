/*
 * Groups three bdog fields and a parent component, and all four start null.
 */
package unnamed;

public class ImpressionCounter {
    public bdog handlerProvider;
    public Object parentComponent;
    public bdog contextHolderProvider;
    public bdog flagsProvider;
}
