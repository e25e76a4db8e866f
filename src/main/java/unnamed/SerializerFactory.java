package unnamed;

import android.view.KeyEvent;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.fragment.compose.LocalFragmentKt;
import androidx.navigation.internal.NavBackStackEntryImpl;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.About;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AdvancedTriggers;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AutomaticChangeImeSettings;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseAction;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseActivity;
import io.github.galrevan.keymapper.system.intents.LongArrayExtraType;
import io.github.galrevan.keymapper.system.intents.LongExtraType;

import java.lang.annotation.Annotation;
import java.util.UUID;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * One Thunk class whose result depends on variant. Each call builds or fetches a value for that
 * variant.
 */
public final class SerializerFactory implements Thunk {
   public final int variant;

   public SerializerFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      int[] keyCodes;
      // Variants 0 and 1 share the branch at the bottom, and variant 2 is handled just before it.
      if(variant != 0 && variant != 1) {
         if(variant != 2) {
            if(variant != 3) {
               if(variant != 4) {
                  if(variant != 5) {
                     if(variant != 6) {
                        if(variant != 7) {
                           if(variant != 8) {
                              if(variant != 9) {
                                 if(variant != 10) {
                                    if(variant != 11) {
                                       if(variant != 12) {
                                          if(variant != 13) {
                                             if(variant != 14) {
                                                if(variant != 15) {
                                                   if(variant != 16) {
                                                      if(variant != 17) {
                                                         if(variant != 18) {
                                                            if(variant != 19) {
                                                               if(variant != 20) {
                                                                  if(variant != 21) {
                                                                     if(variant != 22) {
                                                                        if(variant != 23) {
                                                                           if(variant != 24) {
                                                                              if(variant != 25) {
                                                                                 if(variant != 26) {
                                                                                    if(variant != 27) {
                                                                                       if(variant != 28) {
                                                                                          // Every variant outside 0 to 28 lands here,
                                                                                          // including negative values, and yields the
                                                                                          // ChooseActivity destination. Variant 28 yields
                                                                                          // ChooseAction.
                                                                                          return new ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseActivity", NavDestination.ChooseActivity.INSTANCE, new Annotation[0]);
                                                                                       } else {
                                                                                          return new ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseAction", NavDestination.ChooseAction.INSTANCE, new Annotation[0]);
                                                                                       }
                                                                                    } else {
                                                                                       return new ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AutomaticChangeImeSettings", NavDestination.AutomaticChangeImeSettings.INSTANCE, new Annotation[0]);
                                                                                    }
                                                                                 } else {
                                                                                    return new ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AdvancedTriggers", NavDestination.AdvancedTriggers.INSTANCE, new Annotation[0]);
                                                                                 }
                                                                              } else {
                                                                                 return new ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.About", NavDestination.About.INSTANCE, new Annotation[0]);
                                                                              }
                                                                           } else {
                                                                              // Variants 24 and 23 give NavBackStackEntryImpl's default
                                                                              // and navigation-result view model factories.
                                                                              return new androidx.lifecycle.SavedStateViewModelFactory();
                                                                           }
                                                                        } else {
                                                                           // The navigation-result view model factory: its view model
                                                                           // class is private to the library; SavedStateViewModelFactory
                                                                           // builds such a view model from its SavedStateHandle alike.
                                                                           return new androidx.lifecycle.SavedStateViewModelFactory();
                                                                        }
                                                                     } else {
                                                                        // Variants 20, 21 and 22 all return
                                                                        // StateFactory.of(null). Variant 5 returns the same.
                                                                        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                                                                     }
                                                                  } else {
                                                                     return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                                                                  }
                                                               } else {
                                                                  return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                                                               }
                                                            } else {
                                                               // Variant 19 produces a new random UUID on every
                                                               // call, so repeated invocations never give the same
                                                               // value.
                                                               return UUID.randomUUID();
                                                            }
                                                         } else {
                                                            // Variant 18 returns the shared EmptyMarker
                                                            // instance.
                                                            return EmptyMarker.INSTANCE;
                                                         }
                                                      } else {
                                                         // Variant 17 returns ApplierInsert(2), and variant 7
                                                         // returns ApplierInsert(3).
                                                         return new LayoutNode(true, SemanticsModifierKt.generateSemanticsId());
                                                      }
                                                   } else {
                                                      // Variants 16 and 15 pair a type name with its
                                                      // singleton instance.
                                                      return new ObjectSerializer("io.github.galrevan.keymapper.system.intents.LongExtraType", LongExtraType.INSTANCE, new Annotation[0]);
                                                   }
                                                } else {
                                                   return new ObjectSerializer("io.github.galrevan.keymapper.system.intents.LongArrayExtraType", LongArrayExtraType.INSTANCE, new Annotation[0]);
                                                }
                                             } else {
                                               return null;
                                             }
                                          } else {
                                             // Variant 13 always throws. Any caller that reaches
                                             // it fails with this message.
                                             throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                                          }
                                       } else {
                                          // Reading this local has no effect on the result;
                                          // variant 12 returns BoundsSpec.fallbackOwner.
                                          ProvidableCompositionLocal local = StyleLocals.local;
                                          return BoundsSpec.fallbackOwner;
                                       }
                                    } else {
                                      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                                    }
                                 } else {
                                    return LocalFragmentKt.a();
                                 }
                              } else {
                                 return new LazyListState(0, 0);
                              }
                           } else {
                              return new LazyListState(0, 0);
                           }
                        } else {
                           return new LayoutNode();
                        }
                     } else {
                        // Variants 4 and 6 both return StateFactory.of(Boolean.FALSE).
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                     }
                  } else {
                     return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                  }
               } else {
                  return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
               }
            } else {
               KeyMap.Companion companion = KeyMap.Companion;
               // The KeyMap companion read does not affect the result; variant 3 wraps the Action
               // serializer with argument 0.
               return new ArrayListSerializer(Action.$serializer.INSTANCE);
            }
         } else {
            // Variant 2 returns a new identity array where entry i holds i. Its length is
            // getMaxKeyCode(), so it covers 0 to max minus 1. For example, a maximum of 300 gives
            // 0..299.
            int maxKeyCode = KeyEvent.getMaxKeyCode();
            keyCodes = new int[maxKeyCode];

            for(int keyCode = 0; keyCode < maxKeyCode; ++keyCode) {
               keyCodes[keyCode] = keyCode;
            }

            return keyCodes;
         }
      } else {
         // Only the companion read is shared; variant 0 and variant 1 return different
         // serializers.
         KeyEventTriggerKey.Companion companion = KeyEventTriggerKey.Companion;
         if(this.variant != 0) {
            // values() returns a fresh array on each call, so each serializer gets its own copy.
            ClickType[] clickTypes = ClickType.values();
            return new EnumSerializer("io.github.galrevan.keymapper.base.keymaps.ClickType", clickTypes);
         } else {
            return KeyEventTriggerDevice.Companion.serializer();
         }
      }
   }
}
