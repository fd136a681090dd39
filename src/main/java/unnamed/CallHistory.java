package unnamed;

public class CallHistory {
}
