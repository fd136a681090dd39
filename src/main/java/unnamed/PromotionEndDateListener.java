/*
 * Takes the date chosen in a DatePickerDialog, checks it and saves it as a DateValue under a
 * byte-store key. The checks run in order (empty key, then the year, month and day ranges); the
 * first one that fails logs a warning and skips the write. The emitter is completed on every path,
 * including a failed write, so the picker command never reports an error through it.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.widget.DatePicker;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class PromotionEndDateListener implements DatePickerDialog.OnDateSetListener {
    public final ByteStoreSource popupCallback;
    public final String storeKey;
    public final CompletionEmitter callback;

    public PromotionEndDateListener(ByteStoreSource byteStoreSource, String storeKey, CompletionEmitter emitter) {
        this.popupCallback = byteStoreSource;
        this.storeKey = storeKey;
        this.callback = emitter;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        ByteStoreSource source = this.popupCallback;
        String key = this.storeKey;
        // An empty or null key leaves nowhere to write, so the date is dropped with only a
        // warning.
        if (TextUtils.isEmpty(key)) {
            Logger2.logWarning("ShowPromotionEndDatePickerCommandHandler", "Byte store key is empty");
        } else if (year <= 0 || year > 9999) {
            Logger2.logWarning("ShowPromotionEndDatePickerCommandHandler", HashUtil.wrapInt(year, "Invalid year: ", ". Expected 1-9999."));
        } else if (month < 0 || month > 11) {
            Logger2.logWarning("ShowPromotionEndDatePickerCommandHandler", HashUtil.wrapInt(month, "Invalid month: ", ". Expected 0-11."));
        } else if (dayOfMonth <= 0 || dayOfMonth > 31) {
            Logger2.logWarning("ShowPromotionEndDatePickerCommandHandler", HashUtil.wrapInt(dayOfMonth, "Invalid day: ", ". Expected 1-31."));
        } else {
            try {
                // The byte store is taken from the source's factory when a date is chosen, not
                // when the listener is built.
                ByteStore byteStore = (ByteStore) ((Factory) source.byteStoreProvider).get();
                LiteMessageBuilder createBuilder = DateValue.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                DateValue dateValue = (DateValue) createBuilder.instance;
                dateValue.bitField0 |= 1;
                dateValue.year = year;
                createBuilder.copyOnWrite();
                DateValue dateValue2 = (DateValue) createBuilder.instance;
                dateValue2.bitField0 |= 2;
                // The picker reports months from 0; the stored value counts from 1.
                dateValue2.month = month + 1;
                createBuilder.copyOnWrite();
                DateValue dateValue3 = (DateValue) createBuilder.instance;
                dateValue3.bitField0 |= 4;
                dateValue3.day = dayOfMonth;
                byteStore.m(key, ((DateValue) createBuilder.build()).toByteArray());
            } catch (RuntimeException e) {
                Logger2.logException("ShowPromotionEndDatePickerCommandHandler", e);
            }
        }
        // Reached on every path, so failed checks and write errors also complete the emitter
        // instead of failing it.
        this.callback.onComplete();
    }
}
