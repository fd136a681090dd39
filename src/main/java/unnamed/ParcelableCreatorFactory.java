/*
 * Rebuilds one of many parcelled types in a single Parcelable.Creator, with the type chosen by the
 * kind number fixed at construction. createFromParcel switches on kind and reads that type's
 * fields from the parcel in a fixed order. Some branches delegate to codec holders, to another
 * type's CREATOR, or to the target type's own Parcel constructor, and newArray returns a typed
 * array for the same kind. Any kind outside 0 to 19 falls through to reading an
 * AutoValue_AccountIdentity. Parcel reads are positional, so each branch must consume fields in
 * the order the writing side produced them, and an unrecognised enum name throws
 * IllegalArgumentException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.android.libraries.onegoogle.consent.model.Account;
import com.google.android.libraries.onegoogle.consent.model.ConfigData;
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount;
import com.google.android.libraries.onegoogle.consent.model.PrefetchedScreenParams;
import com.google.android.libraries.onegoogle.consent.model.PrewarmRequestInfo;
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;
import com.google.android.libraries.onegoogle.consent.model.RequestData;
import com.google.android.libraries.onegoogle.consent.model.RequestInfo;
import com.google.android.libraries.onegoogle.consent.model.ShouldShowRequestInfo;
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo;
import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;
import com.google.android.libraries.parenttools.youtube.ParentToolsResult;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.encoder.AutoValue_AudioEncoderOptions;
import com.google.android.libraries.video.encoder.AutoValue_VideoEncoderOptions;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.account.identity.AutoValue_AccountIdentity;

/**
 * Holds no state besides kind, so one instance per kind can serve every parcel of that type.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
   /**
    * Selects the branch in both createFromParcel and newArray; values 0 to 19 have their own
    * branch and every other value means account identity.
    */
   private final int kind;
   public ParcelableCreatorFactory(int kind) {
         this.kind = kind;
     }
     @Override
     public final Object createFromParcel(Parcel parcel) {
         int kind = this.kind;
         // Stays null unless case 8 or 11 finds a present flag, and that null is then passed on as
         // an absent PrefetchedScreenParams.
         Object result = null;
         switch (kind) {
             case 0: {
                 // getClass is called only to throw NullPointerException on a null parcel before
                 // any read; cases 13 to 19 and the fallback do not make this check.
                 parcel.getClass();
                 String id = parcel.readString();
                 return new Gaia(id);
             }
             // Fields come in the order id then long, the same order the Fitbit constructor takes
             // them.
             case 1: {
                 parcel.getClass();
                 String id = parcel.readString();
                 long longValue = parcel.readLong();
                 return new Fitbit(id, longValue);
             }
             case 2: {
                 parcel.getClass();
                 // The int is read and discarded so the parcel moves past it; the singleton is
                 // returned whatever its value.
                 parcel.readInt();
                 return YouTubeVisitor.INSTANCE;
             }
             case 3: {
                 parcel.getClass();
                 // Same layout as case 2, returning the Zwieback singleton.
                 parcel.readInt();
                 return Zwieback.INSTANCE;
             }
             case 4: {
                 parcel.getClass();
                 // Both fields are decoded by codec holders, response first and status second;
                 // swapping the two reads would hand each codec the other's bytes.
                 ParamsCodecHolder responseCodec = ConsentPrimitiveResponseParceler.holder.codec;
                 ConsentPrimitiveResponseProto response = (ConsentPrimitiveResponseProto) responseCodec.readFromParcel(parcel);
                 ParamsCodecHolder statusCodec = ConsentResponseStatusParceler.holder.codec;
                 ConsentResponseStatus status = (ConsentResponseStatus) statusCodec.readFromParcel(parcel);
                 return new AndroidConsentPrimitiveResponse(response, status);
             }
             case 5: {
                 parcel.getClass();
                 // The account is read with ConfigData's class loader so readParcelable can
                 // resolve the Account class, and the config proto follows it in the parcel.
                 ClassLoader loader = ConfigData.class.getClassLoader();
                 Account account = (Account)parcel.readParcelable(loader);
                 ParamsCodecHolder configCodec = ConsentConfigParceler.holder.codec;
                 ConsentConfigProto config = (ConsentConfigProto) configCodec.readFromParcel(parcel);
                 return new ConfigData(account, config);
             }
             case 6: {
                 parcel.getClass();
                 String id = parcel.readString();
                 return new GaiaAccount(id);
             }
             case 7: {
                 parcel.getClass();
                 // Screen kind is read as a Serializable, then a long, then an optional byte array
                 // holding the screen proto.
                 PrefetchedScreenKind screenKind = (PrefetchedScreenKind)parcel.readSerializable();
                 long longValue = parcel.readLong();
                 ParamsCodecHolder screenCodec = PrefetchedScreenParceler.holder.codec;
                 // createByteArray returns null when a negative length was written, and that null
                 // becomes an absent screen; otherwise the bytes are parsed.
                 byte[] bytes = parcel.createByteArray();
                 Object screen;
                 if(bytes != null) {
                     // The codec is cast to ProtoCodecImpl to reach its parser directly, so a
                     // codec of another class would throw ClassCastException here.
                     ProtoCodecImpl protoCodec = (ProtoCodecImpl)screenCodec;
                     PrefetchedScreenProto proto = (PrefetchedScreenProto)protoCodec.parser.parse(bytes);
                     screen = proto;
                 } else {
                    screen = null;
                 }
                 return new PrefetchedScreenParams(screenKind, longValue, (PrefetchedScreenProto)screen);
             }
             case 8: {
                 parcel.getClass();
                 long longValue = parcel.readLong();
                 // Here a nonzero int marks a nested PrefetchedScreenParams, read inline through
                 // its CREATOR, while zero leaves result null; this is the opposite of cases 17
                 // and 18, where 0 means present.
                 int present = parcel.readInt();
                 if(present != 0) {
                     result = PrefetchedScreenParams.CREATOR.createFromParcel(parcel);
                 }
                 return new PrewarmRequestInfo(longValue, (PrefetchedScreenParams)result);
             }
             case 9: {
                 parcel.getClass();
                 // Same layout as case 5, using RequestData's class loader and the request codec.
                 ClassLoader loader = RequestData.class.getClassLoader();
                 Account account = (Account)parcel.readParcelable(loader);
                 ParamsCodecHolder requestCodec = ConsentRequestParceler.holder.codec;
                 ConsentRequestProto request = (ConsentRequestProto) requestCodec.readFromParcel(parcel);
                 return new RequestData(account, request);
             }
             case 10: {
                 parcel.getClass();
                 long longValue = parcel.readLong();
                 return new ShouldShowRequestInfo(longValue);
             }
             case 11: {
                 parcel.getClass();
                 long longValue = parcel.readLong();
                 int present = parcel.readInt();
                 if(present != 0) {
                    result = PrefetchedScreenParams.CREATOR.createFromParcel(parcel);
                 }
                 // The mode is matched by hash and then by equals, so only the exact names
                 // DARK_LAUNCH, TAKEOVER and IMMEDIATELY get an index; any other string gives -1.
                 String mode = parcel.readString();
                 int modeIndex;
                 switch(mode.hashCode()) {
                     case -1490748260:
                         if(mode.equals("DARK_LAUNCH")) {
                             modeIndex = 2;
                             break;
                         }
                         modeIndex = -1;
                         break;
                     case 138724827:
                         if(mode.equals("TAKEOVER")) {
                             modeIndex = 1;
                             break;
                         }
                         modeIndex = -1;
                         break;
                     case 352923870:
                         if(mode.equals("IMMEDIATELY")) {
                             modeIndex = 0;
                             break;
                         }
                         modeIndex = -1;
                         break;
                     default:
                         modeIndex = -1;
                 }
                 // Serialized mode name to the value ShowRequestInfo expects.
                 int modeValue;
                 // For example TAKEOVER gets index 1 and becomes 2, IMMEDIATELY becomes 1 and
                 // DARK_LAUNCH becomes 3, while index -1 throws IllegalArgumentException.
                 switch(modeIndex) {
                     case 0:
                         modeValue = 1;
                         break;
                     case 1:
                         modeValue = 2;
                         break;
                     case 2:
                         modeValue = 3;
                         break;
                     default:
                         throw new IllegalArgumentException();
                 }
                 return new ShowRequestInfo(longValue, (PrefetchedScreenParams)result, modeValue);
             }
             case 12: {
                 parcel.getClass();
                 // Both nested parcelables use WebConsentParams's class loader, and the request
                 // info is read before the privacy data.
                 ClassLoader infoLoader = WebConsentParams.class.getClassLoader();
                 RequestInfo info = (RequestInfo)parcel.readParcelable(infoLoader);
                 ClassLoader dataLoader = WebConsentParams.class.getClassLoader();
                 PrivacyPrimitiveData data = (PrivacyPrimitiveData)parcel.readParcelable(dataLoader);
                 return new WebConsentParams(info, data);
             }
             case 13: {
                 // Reads a byte array, possibly null, then an int that HashUtil.statusForNumber
                 // turns into the status before the builder assembles the result.
                 ParentToolsResultBuilder builder = ParentToolsResult.builder();
                 byte[] bytes = parcel.createByteArray();
                 builder.resultBytes = bytes;
                 int rawStatus = parcel.readInt();
                 builder.setStatus(HashUtil.statusForNumber(rawStatus));
                 return builder.build();
             }
             case 14: {
                 // Cases 14, 15, 16 and 19 pass the parcel to the type's own Parcel constructor,
                 // which does all of the reading.
                 return new License(parcel);
             }
             case 15: {
                 return new EditableVideo(parcel);
             }
             case 16: {
                 return new EditableVideoEdits(parcel);
             }
             case 17: {
                 // A leading 0 marks a present optional value.
                 int firstFlag = parcel.readInt();
                 // Any nonzero flag means absent, and then no value follows it. For example the
                 // ints 0, 5, 1, 3 give first 5, second null and last 3.
                 Integer first = null;
                 if(firstFlag == 0) {
                     first = parcel.readInt();
                 }

                 int secondFlag = parcel.readInt();
                 Integer second = null;
                 if(secondFlag == 0) {
                     second = parcel.readInt();
                 }

                 // The last int has no flag and is always read.
                 int last = parcel.readInt();
                 AutoValue_AudioEncoderOptions options = new AutoValue_AudioEncoderOptions(first, second, last);
                 return options;
             }
             case 18: {
                 int first = parcel.readInt();
                 int second = parcel.readInt();
                 // Matched like the mode in case 11: LANDSCAPE gives index 0 and value 1, PORTRAIT
                 // gives index 1 and value 91, and anything else throws IllegalArgumentException
                 // before the remaining fields are read.
                 String orientation = parcel.readString();
                 byte orientationIndex = -1;
                 int orientationValue;
                 switch(orientation.hashCode()) {
                     case -77725029: {
                         if(!orientation.equals("LANDSCAPE")) {
                             break;
                         }
                         orientationIndex = 0;
                         break;
                     }
                     case 1511893915: {
                         if(!orientation.equals("PORTRAIT")) {
                             break;
                         }
                         orientationIndex = 1;
                         break;
                     }
                 }

                 switch(orientationIndex) {
                     case 0: {
                         orientationValue = 1;
                         break;
                     }
                     case 1: {
                         orientationValue = 91;
                         break;
                     }
                     default: {
                         throw new IllegalArgumentException();
                     }
                 }

                 Float floatValue = null;
                 // The optional float and text follow the 0-means-present rule of case 17, with an
                 // always-present int between them.
                 int present = parcel.readInt();
                 if(present == 0) {
                     floatValue = parcel.readFloat();
                 }

                 int third = parcel.readInt();
                 String text = null;
                 present = parcel.readInt();
                 if(present == 0) {
                     text = parcel.readString();
                 }

                 // The closing flag is a plain boolean: only exactly 1 is true, so 0, 2 or -1 all
                 // read as false.
                 present = parcel.readInt();
                 boolean flag;
                 if(present == 1) {
                     flag = true;
                 } else {
                     flag = false;
                 }

                 AutoValue_VideoEncoderOptions options = new AutoValue_VideoEncoderOptions(first, second, orientationValue, floatValue, third, text, flag);
                 return options;
             }
             case 19: {
                 return new VideoMetaData(parcel);
             }
         }

         // Reached by every kind not handled above, including negative kinds: three strings, three
         // int flags, a string, three more flags, the delegation type name, then a final string.
         String firstString = parcel.readString();
         String secondString = parcel.readString();
         String thirdString = parcel.readString();
         int firstFlag = parcel.readInt();
         int secondFlag = parcel.readInt();
         int thirdFlag = parcel.readInt();
         String fourthString = parcel.readString();
         int fourthFlag = parcel.readInt();
         int fifthFlag = parcel.readInt();
         int sixthFlag = parcel.readInt();
         String delegationType = parcel.readString();
         byte delegationIndex;
         // A null name makes this switch throw NullPointerException; an unrecognised name gives -1
         // and then IllegalArgumentException, so lastString is never read.
         switch(delegationType) {
             case "GAIA_DELEGATION_TYPE_UNKNOWN":
                 delegationIndex = 0;
                 break;
             case "GAIA_DELEGATION_TYPE_EARLY":
                 delegationIndex = 2;
                 break;
             case "GAIA_DELEGATION_TYPE_LATE":
                 delegationIndex = 3;
                 break;
             case "GAIA_DELEGATION_TYPE_NONE":
                 delegationIndex = 1;
                 break;
             default:
                 delegationIndex = -1;
                 break;
         }

         int delegationValue;
         // For example GAIA_DELEGATION_TYPE_NONE has index 1 and becomes 2, EARLY becomes 3, LATE
         // becomes 4 and UNKNOWN becomes 1.
         switch(delegationIndex) {
             case 0:
                 delegationValue = 1;
                 break;
             case 1:
                 delegationValue = 2;
                 break;
             case 2:
                 delegationValue = 3;
                 break;
             case 3:
                 delegationValue = 4;
                 break;
             default:
                 throw new IllegalArgumentException();
         }

         String lastString = parcel.readString();
         boolean sixthSet;
         // Each flag becomes true only when it equals 1. The conversions run in reverse order, but
         // every flag was already read, so this order does not affect the parcel.
         if(sixthFlag == 1) {
             sixthSet = true;
         } else {
             sixthSet = false;
         }

         boolean fifthSet;
         if(fifthFlag == 1) {
             fifthSet = true;
         } else {
             fifthSet = false;
         }

         boolean fourthSet;
         if(fourthFlag == 1) {
             fourthSet = true;
         } else {
             fourthSet = false;
         }

         boolean thirdSet;
         if(thirdFlag == 1) {
             thirdSet = true;
         } else {
             thirdSet = false;
         }

         boolean secondSet;
         if(secondFlag == 1) {
             secondSet = true;
         } else {
             secondSet = false;
         }

         boolean firstSet;
         if(firstFlag == 1) {
             firstSet = true;
         } else {
             firstSet = false;
         }

         // Arguments follow the exact read order, with each flag replaced by its boolean and the
         // delegation name by its number.
         AutoValue_AccountIdentity identity = new AutoValue_AccountIdentity(firstString, secondString, thirdString, firstSet, secondSet, thirdSet, fourthString, fourthSet, fifthSet, sixthSet, delegationValue, lastString);
         return identity;
     }

     @Override
     public final Object[] newArray(int size) {
         // Uses the same kind numbers as createFromParcel, so each array's element type matches
         // the object that kind produces.
         switch(this.kind) {
             case 0:
                 return new Gaia[size];
             case 1:
                 return new Fitbit[size];
             case 2:
                 return new YouTubeVisitor[size];
             case 3:
                 return new Zwieback[size];
             case 4:
                 return new AndroidConsentPrimitiveResponse[size];
             case 5:
                 return new ConfigData[size];
             case 6:
                 return new GaiaAccount[size];
             case 7:
                 return new PrefetchedScreenParams[size];
             case 8:
                 return new PrewarmRequestInfo[size];
             case 9:
                 return new RequestData[size];
             case 10:
                 return new ShouldShowRequestInfo[size];
             case 11:
                 return new ShowRequestInfo[size];
             case 12:
                 return new WebConsentParams[size];
             case 13:
                 return new ParentToolsResult[size];
             case 14:
                 return new License[size];
             case 15:
                 return new EditableVideo[size];
             case 16:
                 return new EditableVideoEdits[size];
             case 17:
                 return new AutoValue_AudioEncoderOptions[size];
             case 18:
                 return new AutoValue_VideoEncoderOptions[size];
             case 19:
                 return new VideoMetaData[size];
         }

         // The default matches the account identity fallback in createFromParcel.
         return new AutoValue_AccountIdentity[size];
     }
}
