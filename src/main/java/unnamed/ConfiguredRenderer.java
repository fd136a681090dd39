package unnamed;

/** Renderer that carries a Config; a null config reads as the default one. */
public class ConfiguredRenderer {
    public Config config;
}
