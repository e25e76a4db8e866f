package unnamed;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import androidx.datastore.preferences.core.Preferences;

/**
 * Edits key map constraints and keeps a saved list of constraints in preferences.
 */
public final class ConstraintEditor {

  public final KeyMapStore constraintStore;
  public final AppPreferenceStore constraintRepository;
  public final StateFlow keyMapSource;
  public final CombinedFlow stateFlow;

  public ConstraintEditor(KeyMapStore keymapStore, AppPreferenceStore preferenceRepository) {
    constraintStore = keymapStore;
    constraintRepository = preferenceRepository;
    keyMapSource = keymapStore.getKeyMapState();
    kotlinx.coroutines.flow.Flow preferenceFlow = preferenceRepository.observe(PreferenceKeys.CONSTRAINTS);
    kotlinx.coroutines.flow.Flow flow = new ConstraintListFlow(8, preferenceFlow, this);
    KeyMapSuccessFlow mappedFlow = new KeyMapSuccessFlow(keyMapSource, 17);
    ConstraintShortcutsLambda lambda = new ConstraintShortcutsLambda(3, null, 0);
    stateFlow = new CombinedFlow(flow, mappedFlow, lambda);
  }

  /**
   * Returns an empty list on null, on malformed JSON or when the top level is not an array; items
   * that fail to decode are dropped.
   */
  public static final List parseConstraints(ConstraintEditor editor, String str) {
    List result = EmptyList.INSTANCE;
    if (str == null) {
      return result;
    }
    try {
      Json json = Json.Default;
      JsonElement element = (JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, str);
      SerialDescriptor descriptor = JsonElements.DESCRIPTOR;
      JsonArray array;
      if (element instanceof JsonArray) {
        array = (JsonArray) element;
      } else {
        array = null;
      }

      if (array == null) {
        JsonElements.throwUnexpectedType(element, "JsonArray");
        throw null;
      }

      ArrayList list = new ArrayList<>();
      Iterator iterator = ((List<JsonElement>) array).iterator();

      while (iterator.hasNext()) {
        JsonElement item = (JsonElement) iterator.next();
        ConstraintData constraint = null;

        try {
          constraint = (ConstraintData) Json.Default.decodeFromJsonElement(
              (DeserializationStrategy) ConstraintData.Companion.serializer(), item);
        } catch (Exception e) {
        }

        if (constraint != null) {
          list.add(constraint);
        }
      }

      // Duplicates are removed; the first occurrence keeps its place.
      result = CollectionsKt.toList(CollectionsKt.toMutableSet(list));
    } catch (Exception e) {
    }

    return result;
  }

  /**
   * Replaces every group whose id matches groupId with the closure's result and keeps all other
   * groups unchanged.
   */
  public static final ConstraintState updateConstraintGroup(
      ConstraintState state,
      String groupId,
      Function1 closure
  ) {
    Iterable groups = state.groups;
    ArrayList updatedGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
    Iterator iterator = groups.iterator();

    while (iterator.hasNext()) {
      ConstraintGroup group = (ConstraintGroup) iterator.next();
      Object updated = group;
      if (Intrinsics.areEqual(group.uid, groupId)) {
        updated = closure.invoke(group);
      }

      updatedGroups.add(updated);
    }

    return ConstraintState.copy(state, updatedGroups, null, 2);
  }

  /**
   * Returns the group that received the constraint, or null when no key map was updated or a new
   * group was created.
   */
  public final ConstraintGroup addConstraint(String validEnding, ConstraintData parsedConstraint) {
    DestroyedFlag created = new DestroyedFlag();
    PortResult addedGroup = new PortResult();
    Constraint constraint = new Constraint(parsedConstraint);

    if (this.getKeyMap(
        new AddConstraintLambda(constraint, addedGroup, created, this, validEnding, parsedConstraint, 1)) != null) {
      Preferences.Key key = PreferenceKeys.CONSTRAINTS;
      SaveConstraintLambda saveLambda = new SaveConstraintLambda(3, null, this, parsedConstraint);
      constraintRepository.update(key, saveLambda);
      // The created flag is set by the lambda; when it is set the method returns null even though
      // the constraint was saved.
      if (!created.value) {
        return (ConstraintGroup) addedGroup.value;
      }
    }

    return null;
  }

  public final KeyMap getKeyMap(Function1 lambda) {
    return (KeyMap) KeyMapFinder.getOrNull(constraintStore.updateKeyMap(new KeyMapUpdateLambda(3, lambda)));
  }
}
