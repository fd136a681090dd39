/*
 * Holds a scheduler, selections, results and a FilterRepository in public fields.
 */
package unnamed;

public class FilterBarController {
    public RxSchedulerWrapper mainScheduler;
    public RxObservable selections;
    public RxFlowable results;
    public FilterRepository repository;
}
