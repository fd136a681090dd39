package unnamed;

public class TokenHolder {
}
