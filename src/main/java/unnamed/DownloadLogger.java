/*
 * Logger with one shared LogApi instance, made when the class loads.
 */
package unnamed;

public class DownloadLogger {
    public static LogApi logger = new LogApi();

    public Object logStart(String text) {
        return null;
    }
}
