package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import io.github.galrevan.keymapper.R;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ProfileItemBinding extends ViewDataBinding {
    public Drawable avatar;
    public String name;
    public final ShapeableImageView avatarView;
    public String detail;
    public String containerDescription;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView detailView;
    public final TextView nameView;
    public static final SparseIntArray sViewIndexes = new SparseIntArray();

    public ProfileItemBinding(View view) {
        super(null, view, 0);
        // Five views are mapped; indexes 0 to 4 give the root layout, name, detail, avatar and the
        // container found by id.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, sViewIndexes);
        ShapeableImageView shapeableImageView = (ShapeableImageView) bindings[3];
        LinearLayout linearLayout = (LinearLayout) bindings[4];
        TextView textView = (TextView) bindings[2];
        TextView textView2 = (TextView) bindings[1];
        this.avatarView = shapeableImageView;
        this.detailView = textView;
        this.nameView = textView2;
        // All bits start set until invalidateAll narrows them to the 16 bit.
        this.dirtyFlags = -1L;
        shapeableImageView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.detailView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Maps the container id to binding slot 4.
        sViewIndexes.put(R.id.container, 4);
    }

    @Override
    public final void executeBindings() {
        long j;
        // Flags are read and cleared under the lock so that setters running concurrently queue
        // their bits for the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.name;
        Drawable drawable = this.avatar;
        String str2 = this.containerDescription;
        String str3 = this.detail;
        // Bit 1 is name, 2 avatar, 4 description and 8 detail; bit 16 is set by initDirtyFlags and
        // makes every view bind, for example 17 covers name plus that initial bit.
        long j2 = j & 17;
        long j3 = j & 20;
        long j4 = j & 24;
        if ((j & 18) != 0) {
            this.avatarView.setImageDrawable(drawable);
        }
        if (j3 != 0) {
            CheckableBindingAdapter.setDescription(this.rootLayout, str2);
        }
        if (j4 != 0) {
            TextViewBindingAdapter.setText(this.detailView, str3);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.nameView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        // Variable ids 19, 6, 20 and 17 select name, avatar, description and detail; any other id
        // returns false.
        if (19 == i2) {
            setNameText((String) obj);
            return true;
        }
        if (6 == i2) {
            setAvatarDrawable((Drawable) obj);
            return true;
        }
        if (20 == i2) {
            setContainerDescription((String) obj);
            return true;
        }
        if (17 != i2) {
            return false;
        }
        setDetailText((String) obj);
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone forces the first pass to bind every view.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    public final void setAvatarDrawable(Drawable drawable) {
        this.avatar = drawable;
        synchronized (this) {
            // The flag is set under the lock before the rebind request so that the next pass sees
            // it.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    public final void setContainerDescription(String str) {
        this.containerDescription = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    public final void setDetailText(String str) {
        this.detail = str;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    public final void setNameText(String str) {
        this.name = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }
}
