package io.github.galrevan.keymapper.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.github.galrevan.keymapper.databinding.ActivityMainBinding;
import io.github.galrevan.keymapper.databinding.DialogEdittextNumberBindingImpl;
import io.github.galrevan.keymapper.databinding.DialogEdittextStringBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentAboutBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentChooseAppBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentChooseSoundFileBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentConfigIntentBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentConfigKeyEventBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentPickCoordinateBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentPinchPickCoordinatesBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentSelectInputMethodBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentSimpleRecyclerviewBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentSwipePickCoordinatesBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemAboutItemBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemCheckboxBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemFixErrorBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemIntentExtraBoolBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemIntentExtraGenericBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemSimpleBindingImpl;

// DataBinderMapperImpl's layouts whose bindings build (this version's screens and rows): that file had merged them with another version's layouts (its constants 23-61) and three bindings that do not build yet.
public class AppDataBinderMapper extends DataBinderMapper {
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

  private static final int LAYOUT_LISTITEMSIMPLE = 21;

  public static final SparseIntArray layoutIds = new SparseIntArray(18);

  static {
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
    layoutIds.put(R.layout.list_item_simple, LAYOUT_LISTITEMSIMPLE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match this exact string. Any other tag throws instead of returning null,
          // so a layout with a changed tag name fails at bind time.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTEXTNUMBER: {
          if ("layout/dialog_edittext_number_0".equals(tag)) {
            return new DialogEdittextNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edittext_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTEXTSTRING: {
          if ("layout/dialog_edittext_string_0".equals(tag)) {
            return new DialogEdittextStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edittext_string is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            // The binding's constructor maps the views, clears their tags and sets the dirty flags.
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEAPP: {
          if ("layout/fragment_choose_app_0".equals(tag)) {
            return new FragmentChooseAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSESOUNDFILE: {
          if ("layout/fragment_choose_sound_file_0".equals(tag)) {
            return new FragmentChooseSoundFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_sound_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGINTENT: {
          if ("layout/fragment_config_intent_0".equals(tag)) {
            return new FragmentConfigIntentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_config_intent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGKEYEVENT: {
          if ("layout/fragment_config_key_event_0".equals(tag)) {
            return new FragmentConfigKeyEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_config_key_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKCOORDINATE: {
          if ("layout/fragment_pick_coordinate_0".equals(tag)) {
            return new FragmentPickCoordinateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_coordinate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCHPICKCOORDINATES: {
          if ("layout/fragment_pinch_pick_coordinates_0".equals(tag)) {
            return new FragmentPinchPickCoordinatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pinch_pick_coordinates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTINPUTMETHOD: {
          if ("layout/fragment_select_input_method_0".equals(tag)) {
            return new FragmentSelectInputMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_input_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLERECYCLERVIEW: {
          if ("layout/fragment_simple_recyclerview_0".equals(tag)) {
            return new FragmentSimpleRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWIPEPICKCOORDINATES: {
          if ("layout/fragment_swipe_pick_coordinates_0".equals(tag)) {
            return new FragmentSwipePickCoordinatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swipe_pick_coordinates is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMABOUTITEM: {
          if ("layout/list_item_about_item_0".equals(tag)) {
            return new ListItemAboutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_about_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKBOX: {
          if ("layout/list_item_checkbox_0".equals(tag)) {
            return new ListItemCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFIXERROR: {
          if ("layout/list_item_fix_error_0".equals(tag)) {
            return new ListItemFixErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_fix_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINTENTEXTRABOOL: {
          if ("layout/list_item_intent_extra_bool_0".equals(tag)) {
            return new ListItemIntentExtraBoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_intent_extra_bool is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINTENTEXTRAGENERIC: {
          if ("layout/list_item_intent_extra_generic_0".equals(tag)) {
            return new ListItemIntentExtraGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_intent_extra_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSIMPLE: {
          if ("layout/list_item_simple_0".equals(tag)) {
            return new ListItemSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_simple is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer id = InnerLayoutIdLookup.sKeys.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>();

    static {
      for (java.lang.reflect.Field field : BR.class.getFields()) {
        try {
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_edittext_number_0", R.layout.dialog_edittext_number);
      sKeys.put("layout/dialog_edittext_string_0", R.layout.dialog_edittext_string);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_choose_app_0", R.layout.fragment_choose_app);
      sKeys.put("layout/fragment_choose_sound_file_0", R.layout.fragment_choose_sound_file);
      sKeys.put("layout/fragment_config_intent_0", R.layout.fragment_config_intent);
      sKeys.put("layout/fragment_config_key_event_0", R.layout.fragment_config_key_event);
      sKeys.put("layout/fragment_pick_coordinate_0", R.layout.fragment_pick_coordinate);
      sKeys.put("layout/fragment_pinch_pick_coordinates_0", R.layout.fragment_pinch_pick_coordinates);
      sKeys.put("layout/fragment_select_input_method_0", R.layout.fragment_select_input_method);
      sKeys.put("layout/fragment_simple_recyclerview_0", R.layout.fragment_simple_recyclerview);
      sKeys.put("layout/fragment_swipe_pick_coordinates_0", R.layout.fragment_swipe_pick_coordinates);
      sKeys.put("layout/list_item_about_item_0", R.layout.list_item_about_item);
      sKeys.put("layout/list_item_checkbox_0", R.layout.list_item_checkbox);
      sKeys.put("layout/list_item_fix_error_0", R.layout.list_item_fix_error);
      sKeys.put("layout/list_item_intent_extra_bool_0", R.layout.list_item_intent_extra_bool);
      sKeys.put("layout/list_item_intent_extra_generic_0", R.layout.list_item_intent_extra_generic);
      sKeys.put("layout/list_item_simple_0", R.layout.list_item_simple);
    }
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }
}
