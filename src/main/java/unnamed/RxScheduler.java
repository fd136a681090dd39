package unnamed;

public class RxScheduler {
}
