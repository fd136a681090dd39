package unnamed;

public class RegisteredType514 {
    public Object registration;
}
