package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.karumi.dexter.R;

public final class ListItemViewHolder {
    public final ImageView editQuery;
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Title, subtitle and both icons use the platform ids, and only editQuery uses an app id;
     * findViewById yields null for any view the layout lacks.
     */
    public ListItemViewHolder(View view) {
        this.title = (TextView) view.findViewById(android.R.id.text1);
        this.subtitle = (TextView) view.findViewById(android.R.id.text2);
        this.icon = (ImageView) view.findViewById(android.R.id.icon1);
        this.secondaryIcon = (ImageView) view.findViewById(android.R.id.icon2);
        this.editQuery = (ImageView) view.findViewById(R.id.edit_query);
    }
}
