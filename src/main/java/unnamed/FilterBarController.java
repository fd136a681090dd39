package unnamed;

public class FilterBarController {
    public beno mainScheduler;
    public RxObservable selections;
    public RxFlowable results;
    public FilterRepository repository;
}
