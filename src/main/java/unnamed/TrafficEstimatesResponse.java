package unnamed;

public class TrafficEstimatesResponse {
}
