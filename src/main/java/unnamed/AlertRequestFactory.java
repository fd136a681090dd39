package unnamed;

public class AlertRequestFactory {
}
