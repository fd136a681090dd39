package unnamed;

public class FilterBarController {
    public beno mainScheduler;
    public RxObservable selections;
    public bemt results;
    public FilterRepository repository;
}
