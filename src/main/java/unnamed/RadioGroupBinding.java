package unnamed;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Binding for a titled radio group with three buttons; the only bindable variables are ids 7 and
 * 9.
 */
public final class RadioGroupBinding extends BindingBase {
    public RadioGroup.OnCheckedChangeListener checkedChangeListener;
    public final MaterialRadioButton firstRadioButton;
    public final MaterialRadioButton secondRadioButton;
    public final MaterialRadioButton thirdRadioButton;
    public final TextView titleText;
    // bit 0: variable 7, bit 1: checked change listener, bit 2: initial full rebind
    public long dirtyFlags;
    public final RadioGroup radioGroup;

    public RadioGroupBinding(View rootView) {
        super(0, rootView, null);
        Object[] objArr = BindingBase.mapBindings(rootView, 6, null, null);
        this.firstRadioButton = (MaterialRadioButton) objArr[4];
        this.secondRadioButton = (MaterialRadioButton) objArr[3];
        this.thirdRadioButton = (MaterialRadioButton) objArr[5];
        this.titleText = (TextView) objArr[1];
        // Every bit set until the constructor finishes, so nothing counts as clean while the views
        // are being wired.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        RadioGroup radioGroup = (RadioGroup) objArr[2];
        this.radioGroup = radioGroup;
        radioGroup.setTag(null);
        this.firstRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        this.thirdRadioButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            // Leaves only bit 2, which makes the first executeBindings apply both the listener and
            // the cleared button state.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setVariable racing with this
            // pass sets fresh bits for the next rebind and none are lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RadioGroup.OnCheckedChangeListener onCheckedChangeListener = this.checkedChangeListener;
        // Mask 5 is bit 0 or the initial bit; mask 6 is the listener bit or the initial bit.
        long j2 = j & 5;
        if ((j & 6) != 0) {
            this.radioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        }
        if (j2 != 0) {
            // Variable 7 can only ever be null, so each button is unchecked and given null text,
            // and the title gets null text.
            CheckableBindings.setChecked(this.firstRadioButton, false);
            TextBindings.setText(this.firstRadioButton, null);
            CheckableBindings.setChecked(this.secondRadioButton, false);
            TextBindings.setText(this.secondRadioButton, null);
            CheckableBindings.setChecked(this.thirdRadioButton, false);
            TextBindings.setText(this.thirdRadioButton, null);
            TextBindings.setText(this.titleText, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object value) {
        if (7 == i) {
            // A non-null value for variable 7 is rejected through Failures.fail instead of being
            // stored.
            if (value == null) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(7);
                requestRebind();
                return true;
            }
            Failures.fail();
            return false;
        } else if (9 != i) {
            return false;
        } else {
            // A null listener is accepted and clears the listener on the group at the next rebind.
            this.checkedChangeListener = (RadioGroup.OnCheckedChangeListener) value;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(9);
            requestRebind();
            return true;
        }
    }
}
