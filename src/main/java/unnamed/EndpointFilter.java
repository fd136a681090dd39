package unnamed;

public class EndpointFilter {
    public int number;

    public EndpointFilter() {
    }

    public EndpointFilter(int number) {
        this.number = number;
    }
}
