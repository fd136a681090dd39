package unnamed;

public class RegisteredType87 {
    public Object registration;
}
