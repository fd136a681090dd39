/*
 * Holds a navigator, a download command, a clock, a request context and an executor.
 */
package unnamed;

public class DownloadActionController {
    public Navigator navigator;
    public DownloadCommand command;
    public Clock clock;
    public Object requestContext;
    public Object executor;
}
