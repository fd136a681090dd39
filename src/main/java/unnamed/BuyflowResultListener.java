/*
 * Listens for activity results with one specific request code, maps the result code to a buy-flow
 * result number and saves it as a BuyflowResultEntity under the given byte-store key. The emitter
 * completes after a successful write and fails with the exception if the write throws a
 * RuntimeException.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class BuyflowResultListener implements ActivityResultListener {
    private final String storeKey;
    private final ByteStore byteStore;
    private final CompletionEmitter emitter;

    public BuyflowResultListener(String storeKey, ByteStore byteStore, CompletionEmitter emitter) {
        this.storeKey = storeKey;
        this.byteStore = byteStore;
        this.emitter = emitter;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results for any other request code are ignored and the emitter is left untouched.
        if (requestCode != 622159251) {
            return;
        }
        // Map the activity result code onto the stored buy flow result value.
        int resultState = 1;
        // Android's RESULT_OK (-1) gives state 2, RESULT_CANCELED (0) gives 3, code 1 gives 4, and
        // any other code keeps state 1.
        if (resultCode != -1) {
            resultState = 3;
            if (resultCode != 0) {
                resultState = resultCode != 1 ? 1 : 4;
            }
        } else {
            resultState = 2;
        }
        // The stored value is one less than the state: RESULT_OK stores 1, canceled stores 2, code
        // 1 stores 3 and any other code stores 0.
        int result = resultState - 1;
        Logger2.logInfo("BuyflowResult: " + result);
        String key = this.storeKey;
        try {
            ByteStore store = this.byteStore;
            LiteMessageBuilder createBuilder = BuyflowResultEntity.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before each write to instance; presence bit 1 marks result as set.
            createBuilder.copyOnWrite();
            BuyflowResultEntity entity = (BuyflowResultEntity) createBuilder.instance;
            entity.result = result;
            entity.bitField0 |= 1;
            store.m(key, ((BuyflowResultEntity) createBuilder.build()).toByteArray());
            this.emitter.onComplete();
        } catch (RuntimeException e) {
            Logger2.logError(HashUtil.appendInt(result, "Failed to update store with buyFlowResult: "));
            this.emitter.onFailure(e);
        }
    }
}
