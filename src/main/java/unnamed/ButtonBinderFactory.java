package unnamed;

import android.view.View;

/** Makes the binder that styles a button view. */
public interface ButtonBinderFactory {
    ButtonBinder create(View view);
}
