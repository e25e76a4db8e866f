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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.databinding.FragmentActionListBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentAppIntroSlideBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentChooseActionBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentConfigKeymapAllBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentConfigMappingBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentConstraintListBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentConstraintsAndMoreBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentConstraintsAndMoreBindingW720dpImpl;
import io.github.galrevan.keymapper.databinding.FragmentEditActionBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentEdittextBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentHomeBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentKeymapOptionsBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentMenuBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentOptionsBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentTriggerAndActionsBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentTriggerAndActionsBindingW720dpImpl;
import io.github.galrevan.keymapper.databinding.FragmentTriggerBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentTriggerBindingW1000dpH400dpLandImpl;
import io.github.galrevan.keymapper.databinding.FragmentTriggerBindingW600dpLandImpl;
import io.github.galrevan.keymapper.databinding.FragmentTriggerBindingW900dpH600dpImpl;
import io.github.galrevan.keymapper.databinding.FragmentsFourBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentsTwoBindingImpl;
import io.github.galrevan.keymapper.databinding.FragmentsTwoBindingW720dpImpl;
import io.github.galrevan.keymapper.databinding.ListItemActionBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemConstraintBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemDividerBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemKeymapBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemLogEntryBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemRadioButtonPairBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemSectionHeaderBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemSimpleGridBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemSliderBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemSuccessBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemTriggerFromOtherAppsBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemTriggerKeyBindingImpl;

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
import io.github.galrevan.keymapper.databinding.ListItemRadioButtonTripleBindingImpl;
import io.github.galrevan.keymapper.databinding.ListItemSimpleBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are local ids for the switch in getDataBinder. They start at 1 because 0 is the not-found value of
   * layoutIds, and each value must stay unique.
   */
  private static final int LAYOUT_DIALOGEDITTEXTSTRING = 3;

  private static final int LAYOUT_LISTITEMRADIOBUTTONPAIR = 19;

  private static final int LAYOUT_LISTITEMRADIOBUTTONTRIPLE = 20;

  private static final int LAYOUT_FRAGMENTACTIONLIST = 23;

  private static final int LAYOUT_FRAGMENTAPPINTROSLIDE = 25;

  private static final int LAYOUT_FRAGMENTCHOOSEACTION = 26;

  private static final int LAYOUT_FRAGMENTCONFIGKEYMAPALL = 27;

  private static final int LAYOUT_FRAGMENTCONFIGMAPPING = 28;

  private static final int LAYOUT_FRAGMENTCONSTRAINTLIST = 29;

  private static final int LAYOUT_FRAGMENTCONSTRAINTSANDMORE = 30;

  private static final int LAYOUT_FRAGMENTEDITACTION = 31;

  private static final int LAYOUT_FRAGMENTEDITTEXT = 32;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTKEYMAPOPTIONS = 37;

  private static final int LAYOUT_FRAGMENTMENU = 38;

  private static final int LAYOUT_FRAGMENTOPTIONS = 39;

  private static final int LAYOUT_FRAGMENTTRIGGER = 40;

  private static final int LAYOUT_FRAGMENTTRIGGERANDACTIONS = 41;

  private static final int LAYOUT_FRAGMENTSFOUR = 43;

  private static final int LAYOUT_FRAGMENTSTWO = 44;

  private static final int LAYOUT_LISTITEMACTION = 46;

  private static final int LAYOUT_LISTITEMCONSTRAINT = 47;

  private static final int LAYOUT_LISTITEMDIVIDER = 48;

  private static final int LAYOUT_LISTITEMKEYMAP = 50;

  private static final int LAYOUT_LISTITEMLOGENTRY = 52;

  private static final int LAYOUT_LISTITEMSECTIONHEADER = 53;

  private static final int LAYOUT_LISTITEMSIMPLEGRID = 54;

  private static final int LAYOUT_LISTITEMSLIDER = 55;

  private static final int LAYOUT_LISTITEMSUCCESS = 56;

  private static final int LAYOUT_LISTITEMTRIGGERFROMOTHERAPPS = 57;

  private static final int LAYOUT_LISTITEMTRIGGERKEY = 58;

  private static final int LAYOUT_ROWACTIONLIST = 59;

  private static final int LAYOUT_ROWLISTITEMCHECKBOX = 60;

  private static final int LAYOUT_TRIGGERFROMOTHERAPPSITEM = 61;

  /**
   * The initial capacity matches the 21 entries put below. A larger count still works but makes
   * the array grow.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(61);

  static {
    // Each framework layout id maps to exactly one local constant. Adding a layout here needs a
    // matching case in getDataBinder, or it returns null for it even though the id is known.
    layoutIds.put(R.layout.dialog_edittext_string, LAYOUT_DIALOGEDITTEXTSTRING);
    layoutIds.put(R.layout.list_item_radio_button_pair, LAYOUT_LISTITEMRADIOBUTTONPAIR);
    layoutIds.put(R.layout.list_item_radio_button_triple, LAYOUT_LISTITEMRADIOBUTTONTRIPLE);
    layoutIds.put(R.layout.fragment_action_list, LAYOUT_FRAGMENTACTIONLIST);
    layoutIds.put(R.layout.fragment_app_intro_slide, LAYOUT_FRAGMENTAPPINTROSLIDE);
    layoutIds.put(R.layout.fragment_choose_action, LAYOUT_FRAGMENTCHOOSEACTION);
    layoutIds.put(R.layout.fragment_config_keymap_all, LAYOUT_FRAGMENTCONFIGKEYMAPALL);
    layoutIds.put(R.layout.fragment_config_mapping, LAYOUT_FRAGMENTCONFIGMAPPING);
    layoutIds.put(R.layout.fragment_constraint_list, LAYOUT_FRAGMENTCONSTRAINTLIST);
    layoutIds.put(R.layout.fragment_constraints_and_more, LAYOUT_FRAGMENTCONSTRAINTSANDMORE);
    layoutIds.put(R.layout.fragment_edit_action, LAYOUT_FRAGMENTEDITACTION);
    layoutIds.put(R.layout.fragment_edittext, LAYOUT_FRAGMENTEDITTEXT);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_keymap_options, LAYOUT_FRAGMENTKEYMAPOPTIONS);
    layoutIds.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    layoutIds.put(R.layout.fragment_options, LAYOUT_FRAGMENTOPTIONS);
    layoutIds.put(R.layout.fragment_trigger, LAYOUT_FRAGMENTTRIGGER);
    layoutIds.put(R.layout.fragment_trigger_and_actions, LAYOUT_FRAGMENTTRIGGERANDACTIONS);
    layoutIds.put(R.layout.fragments_four, LAYOUT_FRAGMENTSFOUR);
    layoutIds.put(R.layout.fragments_two, LAYOUT_FRAGMENTSTWO);
    layoutIds.put(R.layout.list_item_action, LAYOUT_LISTITEMACTION);
    layoutIds.put(R.layout.list_item_constraint, LAYOUT_LISTITEMCONSTRAINT);
    layoutIds.put(R.layout.list_item_divider, LAYOUT_LISTITEMDIVIDER);
    layoutIds.put(R.layout.list_item_keymap, LAYOUT_LISTITEMKEYMAP);
    layoutIds.put(R.layout.list_item_log_entry, LAYOUT_LISTITEMLOGENTRY);
    layoutIds.put(R.layout.list_item_section_header, LAYOUT_LISTITEMSECTIONHEADER);
    layoutIds.put(R.layout.list_item_simple_grid, LAYOUT_LISTITEMSIMPLEGRID);
    layoutIds.put(R.layout.list_item_slider, LAYOUT_LISTITEMSLIDER);
    layoutIds.put(R.layout.list_item_success, LAYOUT_LISTITEMSUCCESS);
    layoutIds.put(R.layout.list_item_trigger_from_other_apps, LAYOUT_LISTITEMTRIGGERFROMOTHERAPPS);
    layoutIds.put(R.layout.list_item_trigger_key, LAYOUT_LISTITEMTRIGGERKEY);
    layoutIds.put(R.layout.row_action_list, LAYOUT_ROWACTIONLIST);
    layoutIds.put(R.layout.row_listitem_checkbox, LAYOUT_ROWLISTITEMCHECKBOX);
    layoutIds.put(R.layout.trigger_from_other_apps_item, LAYOUT_TRIGGERFROMOTHERAPPSITEM);
  }

  // Builds the binding for an already inflated layout root whose tag names the layout.
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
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
        case  LAYOUT_DIALOGEDITTEXTSTRING: {
          if ("layout/dialog_edittext_string_0".equals(tag)) {
            return new DialogEdittextStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edittext_string is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRADIOBUTTONPAIR: {
          if ("layout/list_item_radio_button_pair_0".equals(tag)) {
            return new ListItemRadioButtonPairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_radio_button_pair is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRADIOBUTTONTRIPLE: {
          if ("layout/list_item_radio_button_triple_0".equals(tag)) {
            return new ListItemRadioButtonTripleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_radio_button_triple is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIONLIST: {
          if ("layout/fragment_action_list_0".equals(tag)) {
            return new FragmentActionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_action_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPINTROSLIDE: {
          if ("layout/fragment_app_intro_slide_0".equals(tag)) {
            return new FragmentAppIntroSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_intro_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEACTION: {
          if ("layout/fragment_choose_action_0".equals(tag)) {
            return new FragmentChooseActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGKEYMAPALL: {
          if ("layout/fragment_config_keymap_all_0".equals(tag)) {
            return new FragmentConfigKeymapAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_config_keymap_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGMAPPING: {
          if ("layout/fragment_config_mapping_0".equals(tag)) {
            return new FragmentConfigMappingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_config_mapping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTRAINTLIST: {
          if ("layout/fragment_constraint_list_0".equals(tag)) {
            return new FragmentConstraintListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constraint_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTRAINTSANDMORE: {
          if ("layout/fragment_constraints_and_more_0".equals(tag)) {
            return new FragmentConstraintsAndMoreBindingImpl(component, view);
          }
          if ("layout-w720dp/fragment_constraints_and_more_0".equals(tag)) {
            return new FragmentConstraintsAndMoreBindingW720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constraints_and_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITACTION: {
          if ("layout/fragment_edit_action_0".equals(tag)) {
            return new FragmentEditActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITTEXT: {
          if ("layout/fragment_edittext_0".equals(tag)) {
            return new FragmentEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYMAPOPTIONS: {
          if ("layout/fragment_keymap_options_0".equals(tag)) {
            return new FragmentKeymapOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keymap_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIONS: {
          if ("layout/fragment_options_0".equals(tag)) {
            return new FragmentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIGGER: {
          if ("layout/fragment_trigger_0".equals(tag)) {
            return new FragmentTriggerBindingImpl(component, view);
          }
          if ("layout-w600dp-land/fragment_trigger_0".equals(tag)) {
            return new FragmentTriggerBindingW600dpLandImpl(component, view);
          }
          if ("layout-w900dp-h600dp/fragment_trigger_0".equals(tag)) {
            return new FragmentTriggerBindingW900dpH600dpImpl(component, view);
          }
          if ("layout-w1000dp-h400dp-land/fragment_trigger_0".equals(tag)) {
            return new FragmentTriggerBindingW1000dpH400dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trigger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIGGERANDACTIONS: {
          if ("layout/fragment_trigger_and_actions_0".equals(tag)) {
            return new FragmentTriggerAndActionsBindingImpl(component, view);
          }
          if ("layout-w720dp/fragment_trigger_and_actions_0".equals(tag)) {
            return new FragmentTriggerAndActionsBindingW720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trigger_and_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSFOUR: {
          if ("layout/fragments_four_0".equals(tag)) {
            return new FragmentsFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTWO: {
          if ("layout/fragments_two_0".equals(tag)) {
            return new FragmentsTwoBindingImpl(component, view);
          }
          if ("layout-w720dp/fragments_two_0".equals(tag)) {
            return new FragmentsTwoBindingW720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMACTION: {
          if ("layout/list_item_action_0".equals(tag)) {
            return new ListItemActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_action is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCONSTRAINT: {
          if ("layout/list_item_constraint_0".equals(tag)) {
            return new ListItemConstraintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_constraint is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIVIDER: {
          if ("layout/list_item_divider_0".equals(tag)) {
            return new ListItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMKEYMAP: {
          if ("layout/list_item_keymap_0".equals(tag)) {
            return new ListItemKeymapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_keymap is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOGENTRY: {
          if ("layout/list_item_log_entry_0".equals(tag)) {
            return new ListItemLogEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_log_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSECTIONHEADER: {
          if ("layout/list_item_section_header_0".equals(tag)) {
            return new ListItemSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSIMPLEGRID: {
          if ("layout/list_item_simple_grid_0".equals(tag)) {
            return new ListItemSimpleGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_simple_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSLIDER: {
          if ("layout/list_item_slider_0".equals(tag)) {
            return new ListItemSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSUCCESS: {
          if ("layout/list_item_success_0".equals(tag)) {
            return new ListItemSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTRIGGERFROMOTHERAPPS: {
          if ("layout/list_item_trigger_from_other_apps_0".equals(tag)) {
            return new ListItemTriggerFromOtherAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_trigger_from_other_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTRIGGERKEY: {
          if ("layout/list_item_trigger_key_0".equals(tag)) {
            return new ListItemTriggerKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_trigger_key is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACTIONLIST: {
          if ("layout/row_action_list_0".equals(tag)) {
            return new ListItemActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_action_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTITEMCHECKBOX: {
          if ("layout/row_listitem_checkbox_0".equals(tag)) {
            return new ListItemCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_listitem_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIGGERFROMOTHERAPPSITEM: {
          if ("layout/trigger_from_other_apps_item_0".equals(tag)) {
            return new ListItemTriggerFromOtherAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trigger_from_other_apps_item is invalid. Received: " + tag);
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
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
   * The layout id for a root tag such as "layout/fragment_about_0", or 0 for a tag of no layout here.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer id = InnerLayoutIdLookup.sKeys.get(tag);
    return id == null ? 0 : id;
  }

  /**
   * The name of a data-binding variable id, or null for an id that is not in BR.
   */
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      sKeys.put("layout/dialog_edittext_string_0", R.layout.dialog_edittext_string);
      sKeys.put("layout/list_item_radio_button_pair_0", R.layout.list_item_radio_button_pair);
      sKeys.put("layout/list_item_radio_button_triple_0", R.layout.list_item_radio_button_triple);
      sKeys.put("layout/fragment_action_list_0", R.layout.fragment_action_list);
      sKeys.put("layout/fragment_app_intro_slide_0", R.layout.fragment_app_intro_slide);
      sKeys.put("layout/fragment_choose_action_0", R.layout.fragment_choose_action);
      sKeys.put("layout/fragment_config_keymap_all_0", R.layout.fragment_config_keymap_all);
      sKeys.put("layout/fragment_config_mapping_0", R.layout.fragment_config_mapping);
      sKeys.put("layout/fragment_constraint_list_0", R.layout.fragment_constraint_list);
      sKeys.put("layout/fragment_constraints_and_more_0", R.layout.fragment_constraints_and_more);
      sKeys.put("layout/fragment_edit_action_0", R.layout.fragment_edit_action);
      sKeys.put("layout/fragment_edittext_0", R.layout.fragment_edittext);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_keymap_options_0", R.layout.fragment_keymap_options);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_options_0", R.layout.fragment_options);
      sKeys.put("layout/fragment_trigger_0", R.layout.fragment_trigger);
      sKeys.put("layout/fragment_trigger_and_actions_0", R.layout.fragment_trigger_and_actions);
      sKeys.put("layout/fragments_four_0", R.layout.fragments_four);
      sKeys.put("layout/fragments_two_0", R.layout.fragments_two);
      sKeys.put("layout/list_item_action_0", R.layout.list_item_action);
      sKeys.put("layout/list_item_constraint_0", R.layout.list_item_constraint);
      sKeys.put("layout/list_item_divider_0", R.layout.list_item_divider);
      sKeys.put("layout/list_item_keymap_0", R.layout.list_item_keymap);
      sKeys.put("layout/list_item_log_entry_0", R.layout.list_item_log_entry);
      sKeys.put("layout/list_item_section_header_0", R.layout.list_item_section_header);
      sKeys.put("layout/list_item_simple_grid_0", R.layout.list_item_simple_grid);
      sKeys.put("layout/list_item_slider_0", R.layout.list_item_slider);
      sKeys.put("layout/list_item_success_0", R.layout.list_item_success);
      sKeys.put("layout/list_item_trigger_from_other_apps_0", R.layout.list_item_trigger_from_other_apps);
      sKeys.put("layout/list_item_trigger_key_0", R.layout.list_item_trigger_key);
      sKeys.put("layout/row_action_list_0", R.layout.row_action_list);
      sKeys.put("layout/row_listitem_checkbox_0", R.layout.row_listitem_checkbox);
      sKeys.put("layout/trigger_from_other_apps_item_0", R.layout.trigger_from_other_apps_item);
      sKeys.put("layout-w720dp/fragment_constraints_and_more_0", R.layout.fragment_constraints_and_more);
      sKeys.put("layout-w600dp-land/fragment_trigger_0", R.layout.fragment_trigger);
      sKeys.put("layout-w900dp-h600dp/fragment_trigger_0", R.layout.fragment_trigger);
      sKeys.put("layout-w1000dp-h400dp-land/fragment_trigger_0", R.layout.fragment_trigger);
      sKeys.put("layout-w720dp/fragment_trigger_and_actions_0", R.layout.fragment_trigger_and_actions);
      sKeys.put("layout-w720dp/fragments_two_0", R.layout.fragments_two);
    }
  }

  /**
   * These are the mappers from the libraries this module depends on. Layouts not handled by getDataBinder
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
