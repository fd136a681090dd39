package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Builds image load requests from image sources. */
public final class ImageLoader {
  /**
   * Determines whether the given Android context is destroyed. This will either be {@link
   * Activity#isDestroyed()} if the context is or wraps an activity, or false otherwise.
   */
  static boolean isContextDestroyed(Context context) {
    // Unwraps nested ContextWrappers until an Activity or a null base context is reached.
    if (context instanceof Activity) {
      return ((Activity) context).isDestroyed();
    } else if (context instanceof ContextWrapper) {
      Context contextWrapper = ((ContextWrapper) context).getBaseContext();
      if (contextWrapper != null) {
        return isContextDestroyed(contextWrapper);
      }
    }
    // If we get here, the context isn't an activity and we can just return false.
    return false;
  }

  /**
   * Checks the tint property of the image source and applies the tint to the given drawable if it
   * is set.
   */
  public static void applyTintColor(Drawable bitmapDrawable, ImageSourceProto imageSource) {
    // Only the first item's tint is considered. A color of 0 is treated as no tint. SRC_IN keeps
    // the drawable's alpha and replaces its color.
    if (imageSource.getItemCount() != 0
        && imageSource.getItem(0).hasTint()
        && imageSource.getItem(0).getTint().getColor() != 0) {
      bitmapDrawable.setColorFilter(
          imageSource.getItem(0).getTint().getColor(), PorterDuff.Mode.SRC_IN);
    }
  }

  /**
   * Builds a bitmap loading request for the given image sources.
   *
   * @param appContext an Android context
   * @param imageSourcePri the image source to load
   * @param imageSourceDefaultForAsync an image to show while the image is loading, or null
   * @param imageSourceDefaultForFailure an image to show in case the image fails to load, or null
   * @param delegatingHolder the holder of the custom image source extensions
   * @param expectedWidthPx the width in pixels of the view, not negative
   * @param expectedHeightPx the height in pixels of the view, not negative
   * @param requestOverlayOptOut whether to skip applying the scale strategy
   * @return a populated request, or null if the context is destroyed or no image can be loaded
   */
  public static ImageRequestBuilder resolveImageRequest(
      Context appContext,
      ImageSourceProto imageSourcePri,
      ImageSourceProto imageSourceDefaultForAsync,
      ImageSourceProto imageSourceDefaultForFailure,
      DelegatingHolder delegatingHolder,
      int expectedWidthPx,
      int expectedHeightPx,
      boolean requestOverlayOptOut)
      throws ImageException {
    // Returns early so that no load is started for a destroyed activity.
    if (isContextDestroyed(appContext)) {
      return null;
    }
    ImageRequestBuilder imageRequestBuilder = null;
    CustomImageSource customImageSource = null;
    // Custom sources are tried first. A registered source with a null drawable moves on to the
    // next item. An unregistered type id throws at once, even if later items could load.
    for (int i = 0; i < imageSourcePri.getItemCount(); ++i) {
      ImageSourceItem imageSourceItem = imageSourcePri.getItem(i);
      if (imageSourceItem.hasCustomSource()) {

        // Field 24 is parsed once and cached on the item.
        if (imageSourceItem.customSource == null && imageSourceItem.hasCustomSource()) {
          imageSourceItem.customSource =
              new ItemMeta(imageSourceItem.readSubmessage(24, ItemMeta.MINI_TABLE));
        }
        ExtensionField itemMeta;
        // DefaultItemMeta stands in when no submessage could be read.
        if (imageSourceItem.customSource == null) {
          UpbMiniTable miniTable = ItemMeta.MINI_TABLE;
          itemMeta = DefaultItemMeta.INSTANCE;
        } else {
          itemMeta = imageSourceItem.customSource;
        }
        int typeId = itemMeta.getTypeId();
        customImageSource = (CustomImageSource) ((ElementsMap) delegatingHolder.delegate).get(typeId);
        if (customImageSource != null) {
          itemMeta.readExtension(customImageSource.getKey());
          Drawable drawable = customImageSource.getDrawable();
          if (drawable != null) {
            imageRequestBuilder = GlideHolder.get(appContext).loadDrawable(drawable);
            break;
          }
        } else {
          throw new ImageException(
              Helpers.concat(typeId, "Unknown CustomImageSource extension: "));
        }
      }
    }

    if (imageRequestBuilder == null) {
      // The transparent 1x1 image is used only when there are no items and the source is flagged
      // as empty.
      if (imageSourcePri.getItemCount() == 0 && imageSourcePri.isEmptyImage()) {
        // Load a transparent 1x1 image
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
        imageRequestBuilder =
            GlideHolder.get(appContext).loadDrawable(new BitmapDrawable(appContext.getResources(), bitmap));
      }
    }

    if (imageRequestBuilder == null) {
      // Select the image source closest to this size
      Helpers.checkArgument(expectedWidthPx >= 0);
      Helpers.checkArgument(expectedHeightPx >= 0);
      ImageSourceItem imageSourceProtoItem = null;
      if (imageSourcePri != null && imageSourcePri.getItemCount() != 0) {
        // Find the image proto with the smallest 2D distance between its size and the target size
        // on the respective axis.
        int closestPixelDistanceSquared = 0;
        for (int i = 0; i < imageSourcePri.getItemCount(); i++) {
          ImageSourceItem imageSourceItem = imageSourcePri.getItem(i);
          if (imageSourceItem != null) {
            int dx = expectedWidthPx - imageSourceItem.getWidth();
            int dy = expectedHeightPx - imageSourceItem.getHeight();
            int pixelDistanceSquared = (dx * dx) + (dy * dy);

            if (imageSourceProtoItem == null
                || pixelDistanceSquared < closestPixelDistanceSquared) {
              imageSourceProtoItem = imageSourceItem;
              closestPixelDistanceSquared = pixelDistanceSquared;
            }
          }
        }
      }
      if (imageSourceProtoItem != null) {
        String src = imageSourceProtoItem.getUrl();
        // If the chosen item has an empty URL, no other item is tried; the resource fallback comes
        // next.
        if (!TextUtils.isEmpty(src)) {
          Uri originalUri = Uri.parse(src);
          String originalUriScheme = originalUri.getScheme();
          // Only the scheme is rewritten; the host, path and query are kept.
          Uri uri =
              UriSchemes.needsHttpsScheme(originalUriScheme)
                  ? originalUri.buildUpon().scheme("https").build()
                  : originalUri;

          imageRequestBuilder = GlideHolder.get(appContext).newRequest().loadUri(uri);
        }
      }
    }

    // Fall back to a packaged drawable resource
    if (imageRequestBuilder == null) {
      int packageResId = ImageResourceHelper.getResourceId(appContext, imageSourcePri);
      // A resource id of 0 means no resource was found.
      if (packageResId != 0) {
        imageRequestBuilder = GlideHolder.get(appContext).loadResource(packageResId);
      }
    }

    if (imageRequestBuilder == null) {
      // See if it's a bitmap
      OptionalBytes imageBytes = BitmapUtils.extractImageBytes(imageSourcePri);
      if (imageBytes.isPresent()) {
        imageRequestBuilder = GlideHolder.get(appContext).loadBytes((byte[]) imageBytes.get());
      }
    }

    if (imageRequestBuilder == null) {
      // With nothing to load and no failure image, there is nothing to show. With a failure image,
      // an empty request lets the error image appear.
      if (imageSourceDefaultForFailure == null) {
        return null;
      }
      // Create an empty request so that the failure image is still shown.
      imageRequestBuilder = GlideHolder.get(appContext).loadUri(null);
    }

    // Scale type 5 skips the strategies below regardless of requestOverlayOptOut. The ORIGINAL
    // option is not applied to local resources.
    if (imageSourcePri.getScaleType() == 5) {
      if (!ImageResourceHelper.isLocalResource(appContext, imageSourcePri)) {
        imageRequestBuilder
            .withOption(LoadOptions.ORIGINAL);
      }
      imageRequestBuilder.overrideSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
    } else if (!requestOverlayOptOut) {
      // Offset by one, so only scale type 3 gets SCALED. Every other value gets DEFAULT.
      switch (imageSourcePri.getScaleType() - 1) {
        case 2:
          imageRequestBuilder
              .withStrategy(ScaleTypes.SCALED);
          break;
        default:
          imageRequestBuilder
              .withStrategy(ScaleTypes.DEFAULT);
      }
    }

    // A resource id is preferred over embedded bytes. If neither is present, no placeholder is
    // set.
    if (imageSourceDefaultForAsync != null) {
      int replacementResId = ImageResourceHelper.getResourceId(appContext, imageSourceDefaultForAsync);
      if (replacementResId != 0) {
        imageRequestBuilder.placeholderResource(replacementResId);
      } else {
        OptionalBytes imageBytes = BitmapUtils.extractImageBytes(imageSourceDefaultForAsync);
        if (imageBytes.isPresent()) {
          Drawable replacementDrawable = BitmapUtils.decodeDrawable(appContext, (byte[]) imageBytes.get());
          imageRequestBuilder.placeholderDrawable(replacementDrawable);
        }
      }
    }

    // Same precedence as the placeholder: a resource first, then embedded bytes.
    if (imageSourceDefaultForFailure != null) {
      int fallbackResId = ImageResourceHelper.getResourceId(appContext, imageSourceDefaultForFailure);
      if (fallbackResId != 0) {
        imageRequestBuilder
            .errorResource(fallbackResId);
      } else {
        OptionalBytes imageBytes = BitmapUtils.extractImageBytes(imageSourceDefaultForFailure);
        if (imageBytes.isPresent()) {
          Drawable fallbackDrawable = BitmapUtils.decodeDrawable(appContext, (byte[]) imageBytes.get());
          imageRequestBuilder
              .errorDrawable(fallbackDrawable);
        }
      }
    }

    return imageRequestBuilder;
  }
}
