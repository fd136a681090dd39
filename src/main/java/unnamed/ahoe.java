/*
 * Groups actb, apkm, yuc and achk in every non-empty constructor; the remaining fields depend on
 * the overload: an Executor in the first, or an agwq plus either a short array or a byte and char
 * array pair. Fields a constructor does not take remain null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ahoe {
    public actb actb;
    public apkm apkm;
    public yuc yuc;
    public Executor executor;
    public achk achk;
    public agwq agwq;
    public short[] shortValues;
    public byte[] byteValues;
    public char[] charValues;

    public ahoe() {
    }

    /**
     * Leaves agwq and all three arrays null; only this overload sets the executor.
     */
    public ahoe(actb actb, apkm apkm, yuc yuc, Executor executor, achk achk) {
        this.actb = actb;
        this.apkm = apkm;
        this.yuc = yuc;
        this.executor = executor;
        this.achk = achk;
    }

    public ahoe(actb actb, apkm apkm, agwq agwq, yuc yuc, achk achk, short[] shortValues) {
        this.actb = actb;
        this.apkm = apkm;
        this.agwq = agwq;
        this.yuc = yuc;
        this.achk = achk;
        this.shortValues = shortValues;
    }

    /**
     * The byte array goes to byteValues and the char array to charValues; shortValues stays null.
     */
    public ahoe(actb actb, apkm apkm, agwq agwq, yuc yuc, achk achk, byte[] byteValues, char[] charValues) {
        this.actb = actb;
        this.apkm = apkm;
        this.agwq = agwq;
        this.yuc = yuc;
        this.achk = achk;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
