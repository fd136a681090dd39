package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Kind 11: with no timeline yet, keeps the effect and its name on the target as pending, to be
 * applied when the pipeline starts.
 */
public class EffectFallbackRunnable implements Runnable {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public char[] charValues;

    public EffectFallbackRunnable() {
    }

    public EffectFallbackRunnable(Object object, Object object2, Object object3, int number, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.charValues = charValues;
    }

    @Override
    public void run() {
        if (number == 11) {
            ((EffectTarget) object).keepPending((Effect) object2, (String) object3);
        }
    }
}
