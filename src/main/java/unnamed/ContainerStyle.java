package unnamed;

public class ContainerStyle {
}
