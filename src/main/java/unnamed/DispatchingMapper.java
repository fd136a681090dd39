package unnamed;

public class DispatchingMapper {
    public int number;

    public DispatchingMapper() {
    }

    public DispatchingMapper(int number) {
        this.number = number;
    }
}
