package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable snapshot of fragment manager state: tag lists, back stack records and saved states.
 */
public final class FragmentManagerState implements Parcelable {
   public static final Creator<FragmentManagerState> CREATOR = new s6(12);
   public ArrayList addedFragmentTags;
   public ArrayList activeFragmentTags;
   public androidx.fragment.app.b[] backStackRecords;
   public int backStackIndex;
   public String primaryNavFragmentTag;
   public ArrayList fragmentTagOrder;
   public ArrayList savedStates;
   public ArrayList pendingStates;

   @Override
   public final int describeContents() {
      // 0 means the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // This write order is the parcel layout. The reader behind CREATOR must read the fields in
      // the same sequence, or every later field shifts.
      parcel.writeStringList(this.addedFragmentTags);
      parcel.writeStringList(this.activeFragmentTags);
      parcel.writeTypedArray(this.backStackRecords, flags);
      parcel.writeInt(this.backStackIndex);
      parcel.writeString(this.primaryNavFragmentTag);
      parcel.writeStringList(this.fragmentTagOrder);
      parcel.writeTypedList(this.savedStates);
      parcel.writeTypedList(this.pendingStates);
   }
}
