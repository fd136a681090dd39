package unnamed;

public class RegisteredType264 {
    public Object registration;
}
