/*
 * Turns its command field into a CommandRequest, and each build call makes a new request.
 */
package unnamed;

public class CommandRequestBuilder {
    public Object command;

    public CommandRequest build() {
        return new CommandRequest(command);
    }
}
