package unnamed;

import java.util.List;

public class EffectsApplier {
    public EffectPipeline pipeline;

    public Object executeCommands(List list) {
        return null;
    }
}
