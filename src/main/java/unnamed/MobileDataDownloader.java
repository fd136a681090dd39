/*
 * Holds three untyped public fields, clock, taskRunner and executor, with only the default
 * constructor.
 */
package unnamed;

public class MobileDataDownloader {
    public Object clock;
    public Object taskRunner;
    public Object executor;
}
