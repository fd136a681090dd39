package unnamed;

public class CipherSource {
}
