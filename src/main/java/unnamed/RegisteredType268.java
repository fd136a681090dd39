package unnamed;

public class RegisteredType268 {
    public Object registration;
}
