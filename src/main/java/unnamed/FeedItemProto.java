/*
 * Carries one CommandWrapper in a public field, which is null until assigned.
 */
package unnamed;

public class FeedItemProto {
    public CommandWrapper command;
}
