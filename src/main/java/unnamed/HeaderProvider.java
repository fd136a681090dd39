package unnamed;

/**
 * Provides a header.
 */
public interface HeaderProvider {
    Header getHeader();
}
