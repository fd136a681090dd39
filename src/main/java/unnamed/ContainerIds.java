package unnamed;

public class ContainerIds {
    public Object containerId;
}
