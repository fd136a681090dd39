package unnamed;

public class ContainerRenderer {
    public Object watchNextResponse;
}
