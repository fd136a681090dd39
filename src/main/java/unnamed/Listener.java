package unnamed;

import com.google.research.xeno.effect.Effect;

public class Listener {
    public Object onEvent(EventProto eventProto, Effect effect) {
        return null;
    }
}
