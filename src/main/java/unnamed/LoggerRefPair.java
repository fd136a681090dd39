/*
 * Two object fields, playRef and pauseRef, both null until assigned.
 */
package unnamed;

public class LoggerRefPair {
    public Object playRef;
    public Object pauseRef;
}
