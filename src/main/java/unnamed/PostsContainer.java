/*
 * Holds a single command, null until assigned.
 */
package unnamed;

public class PostsContainer {
    public Command command;
}
