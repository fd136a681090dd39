package unnamed;

public class SizeConfig {
    public Object getSize() {
        return null;
    }
}
