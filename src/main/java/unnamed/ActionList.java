package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Ordered list of JsonValue children. The scalar getters answer only when it holds exactly one
 * child.
 */
public final class ActionList extends JsonValue implements Iterable {

    public final ArrayList children = new ArrayList();

    @Override
    public final boolean isEnabled() {
        // With zero or several children, throwIllegalStateEmpty is called, and the fallback is
        // returned only if that call returns.
        if (this.children.size() == 1) {
            return ((JsonValue) this.children.get(0)).isEnabled();
        }
        CornerBounceOperator.throwIllegalStateEmpty();
        return false;
    }

    @Override
    public final float getProgress() {
        if (this.children.size() == 1) {
            return ((JsonValue) this.children.get(0)).getProgress();
        }
        CornerBounceOperator.throwIllegalStateEmpty();
        return 0.0F;
    }

    @Override
    public final int getPriority() {
        if (this.children.size() == 1) {
            return ((JsonValue) this.children.get(0)).getPriority();
        }
        CornerBounceOperator.throwIllegalStateEmpty();
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ActionList) {
            // equals and hashCode both follow children, so lists with the same elements in the
            // same order are equal.
            if (((ActionList) other).children.equals(this.children)) {
                return true;
            }
        }
        return false;
    }

    @Override public final long getTimestamp()
    {
        if (this.children.size() == 1) {
            return ((JsonValue) this.children.get(0)).getTimestamp();
        }
        CornerBounceOperator.throwIllegalStateEmpty();
        return 0L;
    }

    @Override public final String getLabel()
    {
        if (this.children.size() == 1) {
            return ((JsonValue) this.children.get(0)).getLabel();
        }
        CornerBounceOperator.throwIllegalStateEmpty();
        return null;
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Returns the live iterator of children, so removing through it changes this list.
        return this.children.iterator();
    }

    public final void add(JsonValue jsonValue) {
        // null is stored as NullValue.INSTANCE, so add never puts null into children.
        if (jsonValue == null) {
            jsonValue = NullValue.INSTANCE;
        }
        this.children.add(jsonValue);
    }
}
