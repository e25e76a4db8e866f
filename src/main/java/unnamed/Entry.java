package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Entry {

   public final String id;
   public final String title;
   public final DurationOps icon;
   public final String subtitle;
   public final boolean isSubtitleError;
   public final boolean isEnabled;


   /**
    * Bit 8 of flags drops the default "Requires root" subtitle, and bit 0x10 clears
    * isSubtitleError. flags 0 gives that subtitle, shown as an error. isEnabled is always true
    * here.
    */
   public Entry(int flags, DurationOps icon, String id, String title) {
      this(id, title, icon, (flags & 8) != 0 ? null : "Requires root", (flags & 0x10) == 0, true);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Entry)) {
         return false;
      } else {
         Entry var3 = (Entry)other;
         if(!Intrinsics.areEqual(this.id, var3.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, var3.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.icon, var3.icon)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subtitle, var3.subtitle)) {
            return false;
         } else if(this.isSubtitleError != var3.isSubtitleError) {
            return false;
         } else {
            return this.isEnabled == var3.isEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the same six fields that equals compares, so equal entries get equal hashes.
      int titleHash = HashHelpers.mixString(this.id.hashCode() * 31, 31, this.title);
      int iconHash = (this.icon.hashCode() + titleHash) * 31;
      String subtitle = this.subtitle;
      int errorHash = HashHelpers.mixBoolean((iconHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.isSubtitleError);
      return Boolean.hashCode(this.isEnabled) + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SimpleListItemModel(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", isSubtitleError=");
      builder.append(this.isSubtitleError);
      builder.append(", isEnabled=");
      builder.append(this.isEnabled);
      builder.append(")");
      return builder.toString();
   }

   public Entry(String id, String title, DurationOps icon, String subtitle, boolean isSubtitleError, boolean isEnabled) {
      // getClass throws NullPointerException for a null id or title. icon and subtitle are stored
      // as given.
      id.getClass();
      title.getClass();
      this.id = id;
      this.title = title;
      this.icon = icon;
      this.subtitle = subtitle;
      this.isSubtitleError = isSubtitleError;
      this.isEnabled = isEnabled;
   }

}
