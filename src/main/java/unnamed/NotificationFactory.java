/*
 * Bundles a context, an optional provider, a flag source, a view model context and an intent in
 * public fields. The five-argument constructor fills each field in argument order, while the empty
 * constructor leaves all of them null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class NotificationFactory {
    public Context context;
    public OptionalProvider optionalProvider;
    public FlagSource flagSource;
    public ViewModelContext viewModelContext;
    public Intent intent;

    public NotificationFactory() {
    }

    public NotificationFactory(Context context, OptionalProvider optionalProvider, FlagSource flagSource, ViewModelContext viewModelContext, Intent intent) {
        this.context = context;
        this.optionalProvider = optionalProvider;
        this.flagSource = flagSource;
        this.viewModelContext = viewModelContext;
        this.intent = intent;
    }
}
