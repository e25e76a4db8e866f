package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

/**
 * Kind 0 calls a reflected method on a listener object; kind 1 forwards to an original listener
 * with the item wrapped.
 */
public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] MENU_ITEM_PARAMS = new Class[]{MenuItem.class};

    public final int kind;
    public Object target;
    public Object listener;

    public MenuItemClickHandler() {
        kind = 0;
    }

    public MenuItemClickHandler(MenuWrapper itemActionProvider, MenuItem.OnMenuItemClickListener originalListener) {
        kind = 1;
        target = itemActionProvider;
        listener = originalListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            try {
                Method targetMethod = (Method) target;

                // A boolean-returning handler decides consumption itself; any other return type
                // counts as consumed.
                if (targetMethod.getReturnType() == Boolean.TYPE) return (Boolean) targetMethod.invoke(listener, item);

                targetMethod.invoke(listener, item);
                return true;
            } catch (Exception value) {
                // Reflection failures are rethrown unchecked, so the false below is reached only
                // if that call returns.
                CornerBounceOperator.throwRuntimeFromCause(value);
            }

            return false;
        }

        return ((MenuItem.OnMenuItemClickListener) listener).onMenuItemClick(((MenuWrapper) target).wrapItem(item));
    }
}
