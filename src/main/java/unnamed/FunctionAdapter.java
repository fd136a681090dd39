package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Function chosen by kind: 17 makes an empty list for a map slot, 18 gives a draft's selected
 * effect, 19 an effect's rendering priority. The other kinds give their input back.
 */
public class FunctionAdapter implements Function {
    public int number;

    public FunctionAdapter() {
    }

    public FunctionAdapter(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object input) {
        switch (number) {
            case 17:
                return new ArrayList();
            case 18:
                return DisplayMath.getSelectionEffect((DraftState) input);
            case 19:
                return RenderingPriority.forNumber(((EffectEntity) input).renderingPriority);
            default:
                return input;
        }
    }
}
