package unnamed;

public class FallbackMapper {
}
