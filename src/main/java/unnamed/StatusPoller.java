package unnamed;

public class StatusPoller {
}
