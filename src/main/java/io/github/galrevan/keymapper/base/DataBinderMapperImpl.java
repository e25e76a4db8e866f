package io.github.galrevan.keymapper.base;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.R;

import java.util.ArrayList;
import java.util.List;

import listeners.BindingListener;

import databinding.ActivityMainBinding;
import databinding.DialogEdittextNumberBinding;
import databinding.DialogEdittextStringBinding;
import databinding.FragmentAboutBinding;
import databinding.FragmentChooseAppBinding;
import databinding.FragmentChooseSoundFileBinding;
import databinding.FragmentConfigIntentBinding;
import databinding.FragmentConfigKeyEventBinding;
import databinding.FragmentPickCoordinateBinding;
import databinding.FragmentPinchPickCoordinatesBinding;
import databinding.FragmentSelectInputMethodBinding;
import databinding.FragmentSimpleRecyclerviewBinding;
import databinding.FragmentSwipePickCoordinatesBinding;
import databinding.ListItemAboutItemBinding;
import databinding.ListItemCheckboxBinding;
import databinding.ListItemFixErrorBinding;
import databinding.ListItemIntentExtraBoolBinding;
import databinding.ListItemIntentExtraGenericBinding;
import databinding.ListItemRadioButtonTripleBinding;
import databinding.ListItemSimpleBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are local ids for the switch in b. They start at 1 because 0 is the not-found value of
   * layoutIds, and each value must stay unique.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGEDITTEXTNUMBER = 2;

  private static final int LAYOUT_DIALOGEDITTEXTSTRING = 3;

  private static final int LAYOUT_FRAGMENTABOUT = 4;

  private static final int LAYOUT_FRAGMENTCHOOSEAPP = 5;

  private static final int LAYOUT_FRAGMENTCHOOSESOUNDFILE = 6;

  private static final int LAYOUT_FRAGMENTCONFIGINTENT = 7;

  private static final int LAYOUT_FRAGMENTCONFIGKEYEVENT = 8;

  private static final int LAYOUT_FRAGMENTPICKCOORDINATE = 9;

  private static final int LAYOUT_FRAGMENTPINCHPICKCOORDINATES = 10;

  private static final int LAYOUT_FRAGMENTSELECTINPUTMETHOD = 11;

  private static final int LAYOUT_FRAGMENTSIMPLERECYCLERVIEW = 12;

  private static final int LAYOUT_FRAGMENTSWIPEPICKCOORDINATES = 13;

  private static final int LAYOUT_LISTITEMABOUTITEM = 14;

  private static final int LAYOUT_LISTITEMCHECKBOX = 15;

  private static final int LAYOUT_LISTITEMFIXERROR = 16;

  private static final int LAYOUT_LISTITEMINTENTEXTRABOOL = 17;

  private static final int LAYOUT_LISTITEMINTENTEXTRAGENERIC = 18;

  private static final int LAYOUT_LISTITEMRADIOBUTTONPAIR = 19;

  private static final int LAYOUT_LISTITEMRADIOBUTTONTRIPLE = 20;

  private static final int LAYOUT_LISTITEMSIMPLE = 21;

  /**
   * The initial capacity matches the 21 entries put below. A larger count still works but makes
   * the array grow.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(21);

  static {
    // Each framework layout id maps to exactly one local constant. Adding a layout here needs a
    // matching case in b, or b returns null for it even though the id is known.
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.dialog_edittext_number, LAYOUT_DIALOGEDITTEXTNUMBER);
    layoutIds.put(R.layout.dialog_edittext_string, LAYOUT_DIALOGEDITTEXTSTRING);
    layoutIds.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    layoutIds.put(R.layout.fragment_choose_app, LAYOUT_FRAGMENTCHOOSEAPP);
    layoutIds.put(R.layout.fragment_choose_sound_file, LAYOUT_FRAGMENTCHOOSESOUNDFILE);
    layoutIds.put(R.layout.fragment_config_intent, LAYOUT_FRAGMENTCONFIGINTENT);
    layoutIds.put(R.layout.fragment_config_key_event, LAYOUT_FRAGMENTCONFIGKEYEVENT);
    layoutIds.put(R.layout.fragment_pick_coordinate, LAYOUT_FRAGMENTPICKCOORDINATE);
    layoutIds.put(R.layout.fragment_pinch_pick_coordinates, LAYOUT_FRAGMENTPINCHPICKCOORDINATES);
    layoutIds.put(R.layout.fragment_select_input_method, LAYOUT_FRAGMENTSELECTINPUTMETHOD);
    layoutIds.put(R.layout.fragment_simple_recyclerview, LAYOUT_FRAGMENTSIMPLERECYCLERVIEW);
    layoutIds.put(R.layout.fragment_swipe_pick_coordinates, LAYOUT_FRAGMENTSWIPEPICKCOORDINATES);
    layoutIds.put(R.layout.list_item_about_item, LAYOUT_LISTITEMABOUTITEM);
    layoutIds.put(R.layout.list_item_checkbox, LAYOUT_LISTITEMCHECKBOX);
    layoutIds.put(R.layout.list_item_fix_error, LAYOUT_LISTITEMFIXERROR);
    layoutIds.put(R.layout.list_item_intent_extra_bool, LAYOUT_LISTITEMINTENTEXTRABOOL);
    layoutIds.put(R.layout.list_item_intent_extra_generic, LAYOUT_LISTITEMINTENTEXTRAGENERIC);
    layoutIds.put(R.layout.list_item_radio_button_pair, LAYOUT_LISTITEMRADIOBUTTONPAIR);
    layoutIds.put(R.layout.list_item_radio_button_triple, LAYOUT_LISTITEMRADIOBUTTONTRIPLE);
    layoutIds.put(R.layout.list_item_simple, LAYOUT_LISTITEMSIMPLE);
  }

  // Builds the binding for an already inflated layout root whose tag names the layout.
  @Override
  public final ViewDataBinding b(int layoutId, View view) {
    // Zero means the layout is not in the table, because SparseIntArray.get returns 0 for a
    // missing key. That is why the local ids start at 1. Unknown layouts fall through and return
    // null, so another mapper can handle them.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so this fails loudly
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match this exact string. Any other tag throws instead of returning null,
          // so a layout with a changed tag name fails at bind time.
          if ("layout/activity_main_0".equals(tag)) {
            // The array size 2 matches the highest index read below plus one. A larger index would
            // go out of bounds.
            Object[] bindings = ViewDataBinding.l(view, 2, null, ActivityMainBinding.viewsWithIds);
            FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
            ActivityMainBinding binding = new ActivityMainBinding(null, view, fragmentContainer, coordinatorLayout);
            // All bits set marks every binding expression dirty, so invalidateAll evaluates
            // everything on the first pass.
            binding.dirtyFlags = -1L;
            // The tag is cleared after the root tag check above has already read it, so the same
            // tag is never checked twice.
            binding.coordinatorLayout.setTag(null);
            // Storing the binding on the root under R.id.dataBinding makes it retrievable from the
            // view later. It must happen before invalidateAll so the stored binding is the one
            // that gets refreshed.
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTEXTNUMBER: {
          if ("layout/dialog_edittext_number_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.l(view, 2, null, null);
            TextInputEditText editText = (TextInputEditText) bindings[1];
            TextInputLayout textInputLayout = (TextInputLayout) bindings[0];
            DialogEdittextNumberBinding binding = new DialogEdittextNumberBinding(null, view, editText, textInputLayout);
            // The first constructor argument differs from the one in the string dialog (16 vs 17),
            // so the two listeners stay distinguishable.
            binding.textListener = new BindingListener(16, binding);
            binding.dirtyFlags = -1L;
            ((TextInputEditText) binding.editText).setTag(null);
            ((TextInputLayout) binding.textInputLayout).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_edittext_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTEXTSTRING: {
          if ("layout/dialog_edittext_string_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.l(view, 2, null, null);
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) bindings[1];
            TextInputLayout textInputLayout = (TextInputLayout) bindings[0];
            DialogEdittextStringBinding binding = new DialogEdittextStringBinding(null, view, autoCompleteTextView, textInputLayout);
            binding.textListener = new BindingListener(17, binding);
            binding.dirtyFlags = -1L;
            binding.autoCompleteTextView.setTag(null);
            binding.textInputLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_edittext_string is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            // This binding's constructor takes only the root view and sets itself up, so no tag
            // clearing or dirty flags are done here.
            return new FragmentAboutBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEAPP: {
          if ("layout/fragment_choose_app_0".equals(tag)) {
            return new FragmentChooseAppBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSESOUNDFILE: {
          if ("layout/fragment_choose_sound_file_0".equals(tag)) {
            return new FragmentChooseSoundFileBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_sound_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGINTENT: {
          if ("layout/fragment_config_intent_0".equals(tag)) {
            return new FragmentConfigIntentBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_config_intent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGKEYEVENT: {
          if ("layout/fragment_config_key_event_0".equals(tag)) {
            return new FragmentConfigKeyEventBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_config_key_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKCOORDINATE: {
          if ("layout/fragment_pick_coordinate_0".equals(tag)) {
            return new FragmentPickCoordinateBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_coordinate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCHPICKCOORDINATES: {
          if ("layout/fragment_pinch_pick_coordinates_0".equals(tag)) {
            return new FragmentPinchPickCoordinatesBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_pinch_pick_coordinates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTINPUTMETHOD: {
          if ("layout/fragment_select_input_method_0".equals(tag)) {
            // The array size 3 covers indices 0 to 2 read below.
            Object[] bindings = ViewDataBinding.l(view, 3, null, FragmentSelectInputMethodBinding.viewsWithIds);
            EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) bindings[2];
            TextView textView = (TextView) bindings[1];
            FragmentSelectInputMethodBinding binding = new FragmentSelectInputMethodBinding(0, view, null);
            binding.dirtyFlags = -1L;
            ((NestedScrollView) bindings[0]).setTag(null);
            // This goes through setRootTag instead of setting R.id.dataBinding directly. Either
            // way, the binding must be attached before invalidateAll.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_select_input_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLERECYCLERVIEW: {
          if ("layout/fragment_simple_recyclerview_0".equals(tag)) {
            // The array size 8 covers indices 0 to 7. The casts must match the view types at those
            // positions in the layout, or a ClassCastException is thrown here.
            Object[] bindings = ViewDataBinding.l(view, 8, null, FragmentSimpleRecyclerviewBinding.viewsWithIds);
            BottomAppBar appBar = (BottomAppBar) bindings[7];
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[6];
            EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) bindings[4];
            FrameLayout frameLayout = (FrameLayout) bindings[3];
            ProgressBar progressBar = (ProgressBar) bindings[5];
            MaterialTextView materialTextView = (MaterialTextView) bindings[1];
            TextView textView = (TextView) bindings[2];
            // The FrameLayout and CoordinatorLayout read above are not passed on. Only the views
            // given to the constructor become binding fields.
            FragmentSimpleRecyclerviewBinding binding = new FragmentSimpleRecyclerviewBinding(null, view, appBar, recyclerView, progressBar, materialTextView, textView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.materialTextView.setTag(null);
            binding.textView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_simple_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWIPEPICKCOORDINATES: {
          if ("layout/fragment_swipe_pick_coordinates_0".equals(tag)) {
            return new FragmentSwipePickCoordinatesBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_swipe_pick_coordinates is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMABOUTITEM: {
          if ("layout/list_item_about_item_0".equals(tag)) {
            return new ListItemAboutItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for list_item_about_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKBOX: {
          if ("layout/list_item_checkbox_0".equals(tag)) {
            // A single-slot array is enough because only index 0 is read.
            CheckBox checkBox = (CheckBox) ViewDataBinding.l(view, 1, null, null)[0];
            ListItemCheckboxBinding binding = new ListItemCheckboxBinding(null, view, checkBox);
            binding.dirtyFlags = -1L;
            binding.checkBox.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_item_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFIXERROR: {
          if ("layout/list_item_fix_error_0".equals(tag)) {
            // Index 0 is the ConstraintLayout root. Indices 1 and 2 are the button and the text
            // view.
            Object[] bindings = ViewDataBinding.l(view, 3, null, null);
            MaterialButton button = (MaterialButton) bindings[1];
            MaterialTextView textView = (MaterialTextView) bindings[2];
            ListItemFixErrorBinding binding = new ListItemFixErrorBinding(null, view, button, textView);
            binding.dirtyFlags = -1L;
            binding.button.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.textView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_item_fix_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINTENTEXTRABOOL: {
          if ("layout/list_item_intent_extra_bool_0".equals(tag)) {
            return new ListItemIntentExtraBoolBinding(view);
          }
          throw new IllegalArgumentException("The tag for list_item_intent_extra_bool is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINTENTEXTRAGENERIC: {
          if ("layout/list_item_intent_extra_generic_0".equals(tag)) {
            return new ListItemIntentExtraGenericBinding(view);
          }
          throw new IllegalArgumentException("The tag for list_item_intent_extra_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRADIOBUTTONPAIR: {
          if ("layout/list_item_radio_button_pair_0".equals(tag)) {
            return new DialogEdittextNumberBinding(view);
          }
          throw new IllegalArgumentException("The tag for list_item_radio_button_pair is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRADIOBUTTONTRIPLE: {
          if ("layout/list_item_radio_button_triple_0".equals(tag)) {
            return new ListItemRadioButtonTripleBinding(view);
          }
          throw new IllegalArgumentException("The tag for list_item_radio_button_triple is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSIMPLE: {
          if ("layout/list_item_simple_0".equals(tag)) {
            return new ListItemSimpleBinding(view);
          }
          throw new IllegalArgumentException("The tag for list_item_simple is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout, which lets the dependency mappers try it
    // instead.
    return null;
  }

  /**
   * This is the multi-root variant. An empty array returns null before views[0] is read, which
   * avoids an index error.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A known layout with a missing tag throws, but every
      // other case returns null, because no layout here is built from several roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * These are the mappers from the libraries this module depends on. Layouts not handled by b or c
   * are looked up in them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }
}
