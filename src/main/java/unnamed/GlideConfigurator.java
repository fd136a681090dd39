package unnamed;

public class GlideConfigurator {
}
