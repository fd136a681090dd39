/*
 * Owns one final ResultSink, created with the peer; getResultSink returns that same sink on every
 * call.
 */
package unnamed;

public class ResultPeer {
    public final ResultSink resultSink = new ResultSink();

    public ResultSink getResultSink() {
        return resultSink;
    }
}
