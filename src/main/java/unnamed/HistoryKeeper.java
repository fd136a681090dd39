package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps two values of one type, an executor, experiment flags and a number. The five-argument
 * constructor sets them in its parameter order.
 */
public class HistoryKeeper {
    public bdog bdog;
    public Executor executor;
    public bdog bdog2;
    public ExperimentFlags2 experimentFlags2;
    public int number;

    public HistoryKeeper() {
    }

    public HistoryKeeper(bdog bdog, Executor executor, bdog bdog2, ExperimentFlags2 experimentFlags2, int number) {
        this.bdog = bdog;
        this.executor = executor;
        this.bdog2 = bdog2;
        this.experimentFlags2 = experimentFlags2;
        this.number = number;
    }
}
