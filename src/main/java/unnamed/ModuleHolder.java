/*
 * Holds an Executor and three untyped fields, all null by default.
 */
package unnamed;

public class ModuleHolder {
    public java.util.concurrent.Executor executor;
    public Object clock;
    public Object lifecycle;
    public Object registry;
}
