/*
 * Pairs a history source with an executor. The empty constructor leaves both null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class HistoryReader {
    public HistorySource historySource;
    public Executor executor;

    public HistoryReader() {
    }

    public HistoryReader(HistorySource historySource, Executor executor) {
        this.historySource = historySource;
        this.executor = executor;
    }
}
