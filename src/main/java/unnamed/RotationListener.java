/*
 * Groups a command dispatcher, future, scope, owner and elements context.
 */
package unnamed;

public class RotationListener {
    public ViewCommandDispatcher handler;
    public CommandFuture command;
    public CommandScope scope;
    public CommandOwner owner;
    public ElementsContext context;
}
