package unnamed;

/**
 * Declares nothing; the class has no fields or methods.
 */
public class RegistrarConfig {
}
