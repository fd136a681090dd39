package unnamed;

public class EndpointMapper {
    public int number;

    public EndpointMapper() {
    }

    public EndpointMapper(int number) {
        this.number = number;
    }
}
