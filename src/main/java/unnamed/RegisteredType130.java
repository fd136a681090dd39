package unnamed;

public class RegisteredType130 {
    public Object registration;
}
