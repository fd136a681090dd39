/*
 * Pairs a single task with a number, both set by the two-argument constructor.
 */
package unnamed;

public class SourceCombiner {
    public SingleTask singleTask;
    public int number;

    public SourceCombiner() {
    }

    public SourceCombiner(SingleTask singleTask, int number) {
        this.singleTask = singleTask;
        this.number = number;
    }
}
