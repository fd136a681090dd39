package unnamed;

public class RegisteredType319 {
    public Object registration;
}
