package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.List;
import androidx.databinding.ViewDataBinding;

public abstract class ViewAdapterBase {
    /**
     * Binding for several root views, selected by the int argument.
     */
    public abstract ViewDataBinding createFromViews(View[] views, int i);

    public abstract ViewDataBinding createViewHolder(int i, View view);

    /**
     * Defaults to no views; subclasses override this to expose their own.
     */
    public List getViews() {
        return Collections.EMPTY_LIST;
    }
}
