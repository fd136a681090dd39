package unnamed;

public class ComponentHolder2 {
    public Object getComponentTree() {
        return null;
    }
}
