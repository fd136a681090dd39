package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A number shown with a fixed count of decimals (b). */
public final class n {
    public final double a;
    public final int b;

    public n(double a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return BigDecimal.valueOf(a).setScale(b, RoundingMode.HALF_UP).toPlainString();
    }
}
