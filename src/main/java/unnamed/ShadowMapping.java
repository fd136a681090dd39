package unnamed;

public class ShadowMapping {
    public Object code;
}
