package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateImageView;

/**
 * Holds the view references for one layout. Views are fixed at construction, while model and
 * clickListener may change afterwards. Subclasses implement the setters that store these two and
 * apply them to the views.
 */
public abstract class FabBottomBarBinding extends BindingBase {
    public static final int DEFAULT_ID;
    public final BottomAppBar bottomAppBar;
    public final Button confirmButton;
    public final CoordinatorLayout coordinatorLayout;
    public final FloatingActionButton fab;
    public final PickCoordinateImageView pickCoordinateImage;
    public final RadioButton radioOption1;
    public final RadioButton radioOption2;
    public FabModel model;
    public final TextInputLayout inputLayout1;
    public final TextInputLayout inputLayout2;
    public final TextInputLayout inputLayout3;
    public final TextInputLayout inputLayout4;
    public final TextInputLayout inputLayout5;
    public final TextInputLayout inputLayout6;
    public View.OnClickListener clickListener;

    static {
        // DEFAULT_ID is always 0.
        DEFAULT_ID = 0;
    }

    public FabBottomBarBinding(LifecycleOwnerRef lifecycleOwnerRef, View rootView, BottomAppBar bottomAppBar, Button confirmButton,
                                  CoordinatorLayout coordinatorLayout, FloatingActionButton fab, PickCoordinateImageView pickCoordinateImage,
                                  RadioButton radioOption1, RadioButton radioOption2, TextInputLayout inputLayout1, TextInputLayout inputLayout2,
                                  TextInputLayout inputLayout3, TextInputLayout inputLayout4, TextInputLayout inputLayout5, TextInputLayout inputLayout6) {
        // The constructor only stores the given views. It performs no lookups and no null checks.
        super(10, rootView, lifecycleOwnerRef);
        this.bottomAppBar = bottomAppBar;
        this.confirmButton = confirmButton;
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.pickCoordinateImage = pickCoordinateImage;
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
    }
    

    /**
     * The subclass decides how the listener reaches the views; the clickListener field holds the
     * current listener.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);


    /**
     * The subclass stores the model in the model field and applies it.
     */
    public abstract void setModel(FabModel model);
}
