package unnamed;

public class CryptoTypeResolver {
}
