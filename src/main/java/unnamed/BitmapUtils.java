package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Utility class for {@link Bitmap} operations. */
public final class BitmapUtils {

  /** Decodes an array of bytes into a BitmapDrawable. */
  public static Drawable decodeDrawable(Context context, byte[] bytes) {
    // A null array throws at bytes.length. Bytes that cannot be decoded yield a null bitmap inside
    // the drawable.
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    return new BitmapDrawable(context.getResources(), bitmap);
  }

  /** Extract the bitmap bytes from the first item of the given ImageSource that carries them */
  public static OptionalBytes extractImageBytes(ImageSourceProto imageSourceProto) {
    // Only the first item carrying image data is used. A source with no such item gives the empty
    // instance.
    for (int i = 0; i < imageSourceProto.getItemCount(); i++) {
      ImageSourceItem imageSourceItem = imageSourceProto.getItem(i);
      if (imageSourceItem.hasImageData()) {
        // Sized from remaining(), so only the bytes between the buffer's position and its limit
        // are copied.
        byte[] bytes = new byte[imageSourceItem.getImageData().remaining()];
        imageSourceItem.getImageData().get(bytes);
        return OptionalBytes.of(bytes);
      }
    }
    return EmptyOptionalBytes.INSTANCE;
  }
}
