package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelKt;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Data binding for the settings form: binds view-model observables to the text fields, radio group
 * and save button, and routes clicks and radio checks back to the view model.
 */
public final class SettingsFormBinding extends AbstractSettingsFormBinding implements BindingListener, CheckedActionListener {
    // Views that have an id but no binding tag, mapped to their index in the bindings array
    public static final SparseIntArray viewIndexMap;

    static {
        // The table is filled before any instance exists, and the constructor uses it when it
        // collects views into the 31-slot bindings array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // Index 20 onwards holds views that have an id but no binding expression. Indices 0-19 are
        // the tagged views that the constructor casts and clears.
        sparseIntArray.put(com.karumi.dexter.R.id.scrollView, 20);
        sparseIntArray.put(2131296871, 21);
        sparseIntArray.put(2131296872, 22);
        sparseIntArray.put(2131296874, 23);
        sparseIntArray.put(2131296881, 24);
        sparseIntArray.put(2131296883, 25);
        sparseIntArray.put(2131296873, 26);
        sparseIntArray.put(2131296551, 27);
        sparseIntArray.put(2131296759, 28);
        sparseIntArray.put(2131296504, 29);
        sparseIntArray.put(2131296347, 30);
    }

    public final TextFieldListener firstFieldListener = new TextFieldListener(this, 0);
    public final TextFieldListener secondFieldListener = new TextFieldListener(this, 1);
    public final TextFieldListener thirdFieldListener = new TextFieldListener(this, 2);
    public final TextFieldListener fourthFieldListener = new TextFieldListener(this, 3);
    public final TextFieldListener fifthFieldListener = new TextFieldListener(this, 4);
    public final TextFieldListener sixthFieldListener = new TextFieldListener(this, 5);
    public final TextFieldListener seventhFieldListener = new TextFieldListener(this, 6);
    public final CheckedHandler firstRadioCallback;
    public final ClickHandler backClickCallback;
    public final ClickHandler cancelClickCallback;
    public final ClickHandler nextClickCallback;
    public final ClickHandler saveClickCallback;
    public final ClickHandler homeClickCallback;
    public final CheckedHandler firstRadioChangeCallback;
    public final CheckedHandler thirdRadioCallback;
    public final ClickHandler deleteClickCallback;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText passwordInput;
    public final TextInputEditText phoneInput;
    public final TextInputEditText zipInput;
    public final TextView titleText;
    public final TextInputEditText addressInput;
    public final TextInputEditText cityInput;
    // Bits 0-9: observed view-model fields, 0x400: view model, 0x800: initial binding
    public long dirtyFlags = -1L;

    public SettingsFormBinding(View view) {
        // 31 is the size of the bindings array: indices 0-30, which covers the largest index, 30,
        // in viewIndexMap.
        this(view, j66.Z(view, 31, null, viewIndexMap));
    }

    private SettingsFormBinding(View view, Object[] bindings) {
        super(
                null,
                view,
                (BottomAppBar) bindings[30],
                (MaterialButton) bindings[18],
                (MaterialButton) bindings[16],
                (MaterialButton) bindings[13],
                (AppCompatImageButton) bindings[9],
                (AppCompatImageButton) bindings[12],
                (CoordinatorLayout) bindings[0],
                (EpoxyRecyclerView) bindings[29],
                (FloatingActionButton) bindings[19],
                (MaterialRadioButton) bindings[4],
                (MaterialRadioButton) bindings[5],
                (MaterialRadioButton) bindings[6],
                (RadioGroup) bindings[3],
                (TextInputLayout) bindings[1]);
        // The binding tags are cleared after the views are found, so the tag values are not left
        // on the views for other code to read.
        thirdButton.setTag(null);
        secondButton.setTag(null);
        firstButton.setTag(null);
        firstImageButton.setTag(null);
        secondImageButton.setTag(null);
        rootLayout.setTag(null);
        fab.setTag(null);
        nameInput = (TextInputEditText) bindings[10];
        nameInput.setTag(null);
        emailInput = (TextInputEditText) bindings[11];
        emailInput.setTag(null);
        phoneInput = (TextInputEditText) bindings[14];
        phoneInput.setTag(null);
        addressInput = (TextInputEditText) bindings[15];
        addressInput.setTag(null);
        titleText = (TextView) bindings[17];
        titleText.setTag(null);
        passwordInput = (TextInputEditText) bindings[2];
        passwordInput.setTag(null);
        zipInput = (TextInputEditText) bindings[7];
        zipInput.setTag(null);
        cityInput = (TextInputEditText) bindings[8];
        cityInput.setTag(null);
        activityRadio.setTag(null);
        receiverRadio.setTag(null);
        serviceRadio.setTag(null);
        componentTypeGroup.setTag(null);
        inputLayout.setTag(null);
        f0(view);
        // The second argument is the source id that onClickAction and onCheckedAction switch on.
        // Clicks use 4-9 and radio checks use 1-3.
        homeClickCallback = new ClickHandler(this, 6);
        firstRadioCallback = new CheckedHandler(this, 2);
        saveClickCallback = new ClickHandler(this, 9);
        cancelClickCallback = new ClickHandler(this, 5);
        firstRadioChangeCallback = new CheckedHandler(this, 1);
        backClickCallback = new ClickHandler(this, 8);
        nextClickCallback = new ClickHandler(this, 4);
        deleteClickCallback = new ClickHandler(this, 7);
        thirdRadioCallback = new CheckedHandler(this, 3);
        // The assignment is synchronized because dirtyFlags is only ever read and written while
        // holding this monitor.
        synchronized (this) {
            dirtyFlags = 2048L;
        }
        // c0 requests the initial binding pass, which runs with only the 0x800 bit set.
        c0();
    }

    @Override
    public final void U() {
        long flags;
        // The flags are read and cleared together under the lock. A change that arrives during
        // binding sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        String nameValue = null;
        String emailValue = null;
        String titleValue = null;
        String addressValue = null;
        String passwordValue = null;
        String zipValue = null;

        SettingsFormViewModel viewModel = this.viewModel;
        String cityValue = null;
        boolean submitEnabled = false;
        int visibility = 0;
        int checkedButtonId = 0;

        // 0xfff covers bits 0-11, so this whole block is skipped when no flag is set, as it is
        // right after U() runs without a new change.
        if ((0xfffL & flags) != 0L) {
            // Each mask is one field bit plus 0xc00, so a field is re-read when its own observable
            // changes, when the view model is replaced (0x400), or on the first binding (0x800).
            if ((flags & 0xc01L) != 0L) {
                MutableStateFlow _addressState = null;
                if (viewModel != null) {
                    _addressState = viewModel.address;
                }

                // Registering again on every pass lets the observer move to the new holder after
                // the view model is replaced; a null holder leaves the field with nothing to
                // observe.
                MathUtil.registerObservable(this, 0, _addressState);
                addressValue = _addressState != null ? (String) _addressState.getValue() : null;
            }
            if ((flags & 0xc02L) != 0L) {
                StateFlow _secretModeState = null;
                if (viewModel != null) {
                    _secretModeState = viewModel.canSubmit;
                }

                MathUtil.registerObservable(this, 1, _secretModeState);
                // The value comes from the holder's inner state rather than the holder itself, and
                // j66.d0 turns a possibly null Boolean into the primitive passed to
                // fab.setEnabled.
                submitEnabled = j66.d0(_secretModeState != null ? (Boolean) _secretModeState.state.getValue() : null);
            }
            if ((flags & 0xc04L) != 0L) {
                MutableStateFlow _emailState = null;
                if (viewModel != null) {
                    _emailState = viewModel.email;
                }

                MathUtil.registerObservable(this, 2, _emailState);
                emailValue = _emailState != null ? (String) _emailState.getValue() : null;
            }
            if ((flags & 0xc08L) != 0L) {
                MutableStateFlow _countryState = null;
                if (viewModel != null) {
                    _countryState = viewModel.country;
                }

                MathUtil.registerObservable(this, 3, _countryState);
                cityValue = _countryState != null ? (String) _countryState.getValue() : null;
            }
            if ((flags & 0xc10L) != 0L) {
                MutableStateFlow _passwordState = null;
                if (viewModel != null) {
                    _passwordState = viewModel.password;
                }

                MathUtil.registerObservable(this, 4, _passwordState);
                passwordValue = _passwordState != null ? (String) _passwordState.getValue() : null;
            }
            if ((flags & 0xc20L) != 0L) {
                MutableStateFlow _nameState = null;
                if (viewModel != null) {
                    _nameState = viewModel.name;
                }

                MathUtil.registerObservable(this, 5, _nameState);
                nameValue = _nameState != null ? (String) _nameState.getValue() : null;
            }
            if ((flags & 0xc40L) != 0L) {
                StateFlow _checkedIdState = null;
                if (viewModel != null) {
                    _checkedIdState = viewModel.checkedButtonId;
                }

                MathUtil.registerObservable(this, 6, _checkedIdState);
                Integer checkedValue = _checkedIdState != null ? (Integer) _checkedIdState.state.getValue() : null;
                // A missing holder or a null value gives id 0, and that 0 is passed to
                // RadioGroup.check below.
                checkedButtonId = checkedValue != null ? checkedValue : 0;
            }
            if ((flags & 0xc80L) != 0L) {
                MutableStateFlow _zipCodeState = null;
                if (viewModel != null) {
                    _zipCodeState = viewModel.zipCode;
                }

                MathUtil.registerObservable(this, 7, _zipCodeState);
                zipValue = _zipCodeState != null ? (String) _zipCodeState.getValue() : null;
            }
            if ((flags & 0xd00L) != 0L) {
                StateFlow settingsRepository = null;
                if (viewModel != null) {
                    settingsRepository = viewModel.validationErrors;
                }

                MathUtil.registerObservable(this, 8, settingsRepository);
                List<?> validationErrors = settingsRepository != null ? (List<?>) settingsRepository.state.getValue() : null;

                // A null list counts as not empty, so titleText stays hidden until the errors list
                // is present and empty.
                boolean errorsEmpty = validationErrors != null && validationErrors.isEmpty();
                if ((flags & 0xd00L) != 0L) {
                    // Bits 0x1000 and 0x2000 are set only on the local copy; they are never
                    // written back to dirtyFlags and nothing below reads them.
                    flags |= errorsEmpty ? 8192L : 4096L;
                }

                // 0 and 8 are View.VISIBLE and View.GONE: visible only when the error list is
                // empty.
                visibility = errorsEmpty ? 0 : 8;
            }
            if ((flags & 0xe00L) != 0L) {
                MutableStateFlow _titleState = null;
                if (viewModel != null) {
                    _titleState = viewModel.title;
                }

                MathUtil.registerObservable(this, 9, _titleState);
                titleValue = _titleState != null ? (String) _titleState.getValue() : null;
            }
        }

        // Listeners and text watchers are attached only on the first binding, when the constructor
        // has set dirtyFlags to 0x800. Later passes see only field or view-model bits and do not
        // attach them again.
        if ((0x800L & flags) != 0L) {
            thirdButton.setOnClickListener(backClickCallback);
            secondButton.setOnClickListener(deleteClickCallback);
            firstButton.setOnClickListener(homeClickCallback);
            firstImageButton.setOnClickListener(nextClickCallback);
            secondImageButton.setOnClickListener(cancelClickCallback);
            fab.setOnClickListener(saveClickCallback);
            BoxRenderer.setTextWatcher(nameInput, null, firstFieldListener);
            BoxRenderer.setTextWatcher(emailInput, null, secondFieldListener);
            BoxRenderer.setTextWatcher(phoneInput, null, thirdFieldListener);
            BoxRenderer.setTextWatcher(addressInput, null, fourthFieldListener);
            BoxRenderer.setTextWatcher(passwordInput, null, fifthFieldListener);
            BoxRenderer.setTextWatcher(zipInput, null, sixthFieldListener);
            BoxRenderer.setTextWatcher(cityInput, null, seventhFieldListener);
            activityRadio.setOnCheckedChangeListener(firstRadioChangeCallback);
            receiverRadio.setOnCheckedChangeListener(firstRadioCallback);
            serviceRadio.setOnCheckedChangeListener(thirdRadioCallback);
            CheckableBindingAdapter.setToggleEnabled(inputLayout, true);
        }

        if ((flags & 0xc02L) != 0L) {
            fab.setEnabled(submitEnabled);
        }

        if ((flags & 0xc20L) != 0L) {
            BoxRenderer.setText(nameInput, nameValue);
        }

        if ((flags & 0xc04L) != 0L) {
            BoxRenderer.setText(emailInput, emailValue);
        }

        // phoneInput is filled from the view model's title state under bit 0x200, not from a phone
        // field.
        if ((flags & 0xe00L) != 0L) {
            BoxRenderer.setText(phoneInput, titleValue);
        }

        if ((flags & 0xc01L) != 0L) {
            BoxRenderer.setText(addressInput, addressValue);
        }

        if ((flags & 0xd00L) != 0L) {
            titleText.setVisibility(visibility);
        }

        if ((flags & 0xc10L) != 0L) {
            BoxRenderer.setText(passwordInput, passwordValue);
        }

        if ((flags & 0xc80L) != 0L) {
            BoxRenderer.setText(zipInput, zipValue);
        }

        if ((flags & 0xc08L) != 0L) {
            BoxRenderer.setText(cityInput, cityValue);
        }

        // check is called only when the id differs from the current one, so re-binding the same
        // value does not fire the radio change callbacks and send the type to the view model
        // again.
        if ((flags & 0xc40L) != 0L) {
            RadioGroup radioGroup = componentTypeGroup;
            if (checkedButtonId != radioGroup.getCheckedRadioButtonId()) {
                radioGroup.check(checkedButtonId);
            }
        }
    }

    @Override
    public final boolean X() {
        synchronized (this) {
            // Returns true while any change has not yet been bound, including the initial binding
            // flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean a0(final int localFieldId, final int i1, final Object object) {
        switch (localFieldId) {
            case 0: {
                oq3 exAddress = ((oq3) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                Flow canSubmit = ((Flow) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                oq3 exEmail = ((oq3) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                oq3 exCountry = ((oq3) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                oq3 exPassword = ((oq3) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 16L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                oq3 exName = ((oq3) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 32L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                Flow selectedEntry = ((Flow) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 64L;
                    }
                    return true;
                }
                return false;
            }
            case 7: {
                oq3 exZipCode = ((oq3) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 128L;
                    }
                    return true;
                }
                return false;
            }
            case 8: {
                Flow validationErrors = ((Flow) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 256L;
                    }
                    return true;
                }
                return false;
            }
            case 9: {
                oq3 exTitle = ((oq3) object);
                if (i1 == 0) {

                    synchronized (this) {
                        dirtyFlags |= 512L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void onClickAction(final int sourceId) {
        SettingsFormViewModel viewModel;
        switch(sourceId) {
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new as0(viewModel, null, 2));
                }
                break;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new i10(viewModel, null, 4));
                }
                break;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new es0(viewModel, null));
                }
                break;
            case 7:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new as0(viewModel, null, 1));
                }
                break;
            case 8:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new as0(viewModel, null, 0));
                }
                break;
            case 9:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscoverBlock(viewModel, null, 20));
                }
                break;
        }
    }

    @Override
    public final void onCheckedAction(final int checkedId, final boolean isChecked) {
        switch(checkedId) {
            case 1:
                SettingsFormViewModel viewModel = this.viewModel;
                // Unchecking a radio is ignored; only the newly checked button sends its type, so
                // a switch updates componentType once.
                if ((viewModel != null) && isChecked) {
                    viewModel.componentType.k(null, ComponentType.ACTIVITY);
                    break;
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if ((viewModel != null) && isChecked) {
                    viewModel.componentType.k(null, ComponentType.BROADCAST_RECEIVER);
                    break;
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if ((viewModel != null) && isChecked) {
                    viewModel.componentType.k(null, ComponentType.SERVICE);
                    break;
                }
                break;
        }
    }

    @Override
    public final boolean g0(final int variableId, final Object variable) {
        // 23 is the variable id for viewModel. Any other id is declined so other handlers can take
        // it.
        if (23 == variableId) {
            setViewModel((SettingsFormViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(final SettingsFormViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // The view model flag re-reads every field (every mask includes 0x400). K(23) notifies
            // observers of the variable, and c0 then schedules the pass.
            dirtyFlags |= 1024L;
        }
        K(23);

        c0();
    }
}
