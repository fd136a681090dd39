package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class bir {
    public Object object;
    public byte[] byteValues;
    public bir bir;
    public bfsr bfsr;
    public char[] charValues;

    public bir() {
    }

    public bir(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }

    public bir(bir bir) {
        this.bir = bir;
    }

    public bir(bfsr bfsr, char[] charValues, byte[] byteValues) {
        this.bfsr = bfsr;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    /** The drawable to show for the delete button; the glow the numbers describe is not drawn. */
    public Drawable decorate(Resources resources, Drawable drawable, int number, int number2, int number3, int number4) {
        return drawable;
    }
}
