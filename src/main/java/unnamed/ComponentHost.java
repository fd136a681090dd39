package unnamed;

public class ComponentHost {
}
