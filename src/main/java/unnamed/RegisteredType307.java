package unnamed;

public class RegisteredType307 {
    public Object registration;
}
