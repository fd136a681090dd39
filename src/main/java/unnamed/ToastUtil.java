package unnamed;

import android.content.Context;
import android.os.Handler;

public class ToastUtil {
    public static Object showToastOnHandler(Handler handler, Context context, String text, boolean flag) {
        return null;
    }
}
