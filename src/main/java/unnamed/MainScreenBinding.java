package unnamed;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract view binding for the main screen that holds its views, a controller and a click
 * listener.
 */
public abstract class MainScreenBinding extends ViewDataBinding {
    public final BottomAppBar bottomAppBar;
    public final Button actionButton;

    public final CoordinatorLayout coordinatorLayout;

    public final AutoCompleteTextView searchView;

    public final EpoxyRecyclerView recyclerView;

    public final FloatingActionButton floatingActionButton;

    public final TextView titleView;
    public final TextInputLayout inputLayout;
    public final TextInputLayout secondInputLayout;
    public final TextView subtitleView;
    public KeyMapUseCase controller;
    public View.OnClickListener clickListener;

    public static final int NONE = 0;

    /**
     * Parameter names do not match the fields; the assignments below decide which view lands in
     * which field.
     */
    public MainScreenBinding(DataBindingComponent dataBindingComponent, View view, BottomAppBar tvBottomAppBar,
                             Button clLayout, CoordinatorLayout tabLayout, AutoCompleteTextView tvSpinner,
                             EpoxyRecyclerView textviewRemark, FloatingActionButton floatingActionButton,
                             TextView etBankCard, TextInputLayout etSearchCheck, TextInputLayout coordinatorLayout,
                             TextView etLayoutRemark) {
        super(dataBindingComponent, view, 1);
        this.searchView = tvSpinner;
        this.floatingActionButton = floatingActionButton;
        this.recyclerView = textviewRemark;
        this.actionButton = clLayout;
        this.coordinatorLayout = tabLayout;
        this.inputLayout = etSearchCheck;
        // The parameter named coordinatorLayout is a TextInputLayout and is stored as the second
        // input layout.
        this.secondInputLayout = coordinatorLayout;
        this.bottomAppBar = tvBottomAppBar;
        this.subtitleView = etLayoutRemark;
        this.titleView = etBankCard;
    }

    /**
     * Implementations supply the controller and click listener, and may rebind on each set.
     */
    public abstract void setController(KeyMapUseCase epoxyController);

    public abstract void setClickListener(View.OnClickListener onCancelClick);

}
