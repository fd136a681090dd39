/*
 * Converts one input object into another, with the conversion chosen by an int fixed when the
 * object is built. apply casts its argument to the type its case expects, then wraps, parses, maps
 * or rejects it. Selectors with no case of their own treat the input as an Exception and return a
 * failed Result.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.utils.FaceViewerCompatibilityChecker;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DispatchFunction4 implements Transformer {
    /**
     * Set once in the constructor; a value with no case, such as 18, reaches the default branch.
     */
    private final int selector;

    public DispatchFunction4(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj before doing anything, so a wrong input type throws
        // ClassCastException.
        switch (selector) {
            case 8:
                ComponentConfig componentConfig = (ComponentConfig) obj;
                return new ComponentWrapper(componentConfig);
            case 14:
                ElementsContext elementsContext = (ElementsContext) obj;
                // Calling getClass() throws NullPointerException on a null context, so this case
                // rejects null instead of passing it through.
                elementsContext.getClass();
                return elementsContext;
            // Cases 9 and 10 throw for every input.
            case 9: {
                ElementsCallback elementsCallback = (ElementsCallback) obj;
                throw new UnsupportedOperationException("Do not call attach()");
            }
            case 10: {
                ElementsCallback elementsCallback = (ElementsCallback) obj;
                throw new UnsupportedOperationException("Do not call attach()");
            }
            case 11:
                String attachName = (String) obj;
                return new EmptyHandler();
            case 12:
                return new ElementsHandler((ElementsContext) obj);
            // Cases 13 and 6 return null after the cast.
            case 13:
                ElementsResult elementsResult = (ElementsResult) obj;
                return null;
            // Cases 17 and 19 wrap obj as a successful Result with no exception; the default
            // branch builds the failing counterpart.
            case 17:
                return new Result(true, obj, null);
            case 19:
                return new Result(true, obj, null);
            case 15:
                // true maps to FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE, false to
                // FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE; a null Boolean throws when unboxed.
                return ((Boolean) obj).booleanValue() ? ShareStatus.FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE : ShareStatus.FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
            case 1:
                return StringParser.parse((String) obj);
            case 0:
                return StringParser.parse((String) obj);
            case 2:
                ResolveInfo resolveInfo = (ResolveInfo) obj;
                Intent intent = IntentConstants.intent;
                return resolveInfo.activityInfo.packageName;
            case 3:
                return Conversions.fromMessage((MessageValue) obj);
            case 4:
                Boolean bool = (Boolean) obj;
                FlagValue flagValue = GpuFlags.flag;
                boolean z = false;
                // Because && short-circuits, the native GPU check runs only when the input is
                // true, so the result is true only when both hold.
                if (bool.booleanValue() && FaceViewerCompatibilityChecker.nativeIsGpuInferenceSupported()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                ExperienceJni experienceJni = ((ExperienceHolder) obj).experience;
                // The native side returns serialized bytes, which are parsed into a WebConfig; on
                // a parse failure the error is logged and null is returned instead of throwing.
                byte[] nativeGetWebConfigProto = experienceJni.nativeGetWebConfigProto(experienceJni.b);
                try {
                    return (WebConfig) ((LiteMessageBuilder) WebConfig.DEFAULT_INSTANCE.createBuilder().mergeFrom(nativeGetWebConfigProto, ExtensionRegistryLite.getEmptyRegistry())).build();
                } catch (InvalidProtocolBufferException e3) {
                    LogSupport.logException(ExperienceJni.a.g(), "Error parsing WeebConfig.",
                            "com/google/android/libraries/ar/faceviewer/runtime/ExperienceJni", "getWebConfigProto",
                            '\u0019', "ExperienceJni.java", e3);
                    return null;
                }
            case 6:
                SessionState sessionState = (SessionState) obj;
                return null;
            case 7:
                return ((SerializableMessage) obj).toByteString();
            case 16:
                return Conversions.fromRecord((StorageRecord) obj);
            // The failed Result carries the exception and no value.
            default:
                Exception exc = (Exception) obj;
                return new Result(false, null, exc);
        }
    }
}
