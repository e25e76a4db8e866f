package unnamed;

import java.util.List;

/**
 * Value type over three lists. All three must be non-null, because equals and hashCode call
 * methods on them.
 */
public final class WhatsNewNotes {
   public final List added;
   public final List improved;
   public final List fixed;

   public WhatsNewNotes(List added, List improved, List fixed) {
      this.added = added;
      this.improved = improved;
      this.fixed = fixed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean equal = false;
         if (other instanceof WhatsNewNotes) {
            WhatsNewNotes notes = (WhatsNewNotes)other;
            if (this.added.equals(notes.added)) {
               if (this.improved.equals(notes.improved)) {
                  if (this.fixed.equals(notes.fixed)) {
                     equal = true;
                  }
               }
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Built only from the three lists, so it agrees with equals.
      int hash = this.added.hashCode() * 31;
      int combined = HashCodes.accumulate(this.improved, hash, 31);
      return this.fixed.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The added list is printed under the label "new".
      builder.append("WhatsNewNotes(new=");
      builder.append(this.added);
      builder.append(", improved=");
      builder.append(this.improved);
      builder.append(", fixed=");
      builder.append(this.fixed);
      builder.append(')');
      return builder.toString();
   }
}
