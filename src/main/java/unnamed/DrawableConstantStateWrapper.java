package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableConstantStateWrapper extends Drawable.ConstantState {

    public final Drawable.ConstantState wrapped;


    public DrawableConstantStateWrapper(Drawable.ConstantState wrapped) {
        this.wrapped = wrapped;
    }


    @Override
    public final boolean canApplyTheme() {
        return wrapped.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return wrapped.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        // Each new drawable gets a fresh copy of the wrapped drawable, with go's callback attached
        // so changes pass through to it.
        go drawable = new go(null);
        Drawable wrappedDrawable = wrapped.newDrawable();
        drawable.k = wrappedDrawable;
        drawable.k.setCallback(drawable.p);
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        go drawable = new go(null);
        Drawable wrappedDrawable = wrapped.newDrawable(res);
        drawable.k = wrappedDrawable;
        drawable.k.setCallback(drawable.p);
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        go drawable = new go(null);
        Drawable wrappedDrawable = wrapped.newDrawable(res, theme);
        drawable.k = wrappedDrawable;
        drawable.k.setCallback(drawable.p);
        return drawable;
    }
}
