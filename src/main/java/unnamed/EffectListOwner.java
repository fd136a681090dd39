package unnamed;

import java.util.List;

/** Holds a list of effects, read by index. */
public interface EffectListOwner {
    List effectList();
}
