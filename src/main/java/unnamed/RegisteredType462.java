package unnamed;

public class RegisteredType462 {
    public Object registration;
}
