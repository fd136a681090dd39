/*
 * Gathers seven collaborators in public fields. The full constructor assigns them in argument
 * order, so the first anmt argument lands in anmt and the second in anmt2. The no-argument
 * constructor leaves every field null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SourceSelectionService {
    public DualSourceSelector dualSourceSelector;
    public anmt anmt;
    public anmt anmt2;
    public Executor executor;
    public bdml bdml;
    public WorkScheduler workScheduler;
    public bdog bdog;

    public SourceSelectionService() {
    }

    public SourceSelectionService(DualSourceSelector dualSourceSelector, anmt anmt, anmt anmt2, Executor executor, bdml bdml, WorkScheduler workScheduler, bdog bdog) {
        this.dualSourceSelector = dualSourceSelector;
        this.anmt = anmt;
        this.anmt2 = anmt2;
        this.executor = executor;
        this.bdml = bdml;
        this.workScheduler = workScheduler;
        this.bdog = bdog;
    }
}
