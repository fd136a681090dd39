package unnamed;

public class RegisteredType180 {
    public Object registration;
}
