package unnamed;

public class ShareHandler implements CommandHandler {
    public Router router;
    public Router router2;
    public Clock clock;

    public ShareHandler() {
    }

    public ShareHandler(Router router, Router router2, Clock clock) {
        this.router = router;
        this.router2 = router2;
        this.clock = clock;
    }
}
