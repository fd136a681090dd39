package unnamed;

public class RegisteredType299 {
    public Object registration;
}
