/*
 * Holds an effect processor, a result completer and an int. The full constructor stores each
 * argument in order, and the no-argument constructor leaves them null and 0.
 */
package unnamed;

public class AssetLoadCallback {
    public XenoEffectProcessor xenoEffectProcessor;
    public ResultCompleter resultCompleter;
    public int number;

    public AssetLoadCallback() {
    }

    public AssetLoadCallback(XenoEffectProcessor xenoEffectProcessor, ResultCompleter resultCompleter, int number) {
        this.xenoEffectProcessor = xenoEffectProcessor;
        this.resultCompleter = resultCompleter;
        this.number = number;
    }
}
