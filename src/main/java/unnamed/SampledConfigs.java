package unnamed;

public class SampledConfigs {
}
