/*
 * Groups a request service, a flag reader and an untyped runner.
 */
package unnamed;

public class VideoTaskConfig {
    public RequestService service;
    public FlagReader flags;
    public Object runner;
}
