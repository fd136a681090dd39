/*
 * Holds six collaborators set by the six-argument constructor, plus a static sharedState field
 * whose single value is common to every instance.
 */
package unnamed;

public class WorkerCoordinator {
    /**
     * Static and non-final, so assigning it through any code changes it for every instance at
     * once.
     */
    public static Object sharedState;
    public bdml bdml;
    public bdml bdml2;
    public TaskDatabase taskDatabase;
    public SharedAdapter sharedAdapter;
    public bfve bfve;
    public bfve bfve2;

    public WorkerCoordinator() {
    }

    public WorkerCoordinator(bdml bdml, bdml bdml2, TaskDatabase taskDatabase, SharedAdapter sharedAdapter, bfve bfve, bfve bfve2) {
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.taskDatabase = taskDatabase;
        this.sharedAdapter = sharedAdapter;
        this.bfve = bfve;
        this.bfve2 = bfve2;
    }
}
