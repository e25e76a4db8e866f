package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import io.github.galrevan.keymapper.base.constraints.NotificationPostedData;
import io.github.galrevan.keymapper.base.constraints.NotificationTextMatch;
import kotlin.text.StringsKt;

// Holds ThemeAccess's notification matching (whether a posted notification meets a notification constraint): R8 had
// merged these static helpers with Compose ones; SliderState2's constraint snapshot calls them.
public final class NotificationMatching {
    public static boolean matchesConstraint(PostedNotification vb, NotificationPostedData data) {
        vb.getClass();
        data.getClass();
        // Only the three notification-posted variants are handled. Any other data is unexpected
        // and does not match.
        if (data instanceof ConstraintData.NotificationPosted.FromApp) {
            return vb.packageName.equals(((ConstraintData.NotificationPosted.FromApp) data).packageName);
        }
        if (data instanceof ConstraintData.NotificationPosted.Title) {
            return matchesTextConstraint(vb.title, (NotificationTextMatch) data);
        }
        if (data instanceof ConstraintData.NotificationPosted.Text) {
            return matchesTextConstraint(vb.text, (NotificationTextMatch) data);
        }
        Unreachable.noBranch();
        return false;
    }

    public static boolean matchesTextConstraint(String s, NotificationTextMatch match) {
        // A notification without this field never matches a title or text constraint.
        if (s == null) {
            return false;
        }
        // Match types are told apart by ordinal: 0 goes to containsText and 1 to equalsIgnoreCase.
        // Reordering the enum changes which rule applies.
        int ordinal = match.getMatchType().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return s.equalsIgnoreCase(match.getText());
            }
            Unreachable.noBranch();
            return false;
        }
        return StringsKt.contains(s, match.getText(), true);
    }
}
