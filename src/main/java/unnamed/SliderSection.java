package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public abstract class SliderSection {
   public static final int DEFAULT;

   static {
      DEFAULT = 0;
      Sizes.of(40.0F, 40.0F);
   }

   /**
    * In the changed words, each parameter owns a 3-bit slot starting at bit 3k+1. A slot value of
    * 2 means unchanged, 4 means changed and 6 means static or defaulted. For example, alignment is
    * slot 2: 128 means unchanged, 256 means changed, and 0x180 tests whether either is known.
    */
   public static final void TextFieldWithValue(TextFieldValue value, Function1 onValueChange, Modifier alignment,
         boolean flag, RelaxConfig config, Snapshot2 snapshot, VirtualLayout layout, boolean singleLine, int maxLines,
         int minLines, Composite composite, Function1 onResult, Modifier scheme, SequenceBase sequence,
         ComposableLambda content, Composer composerBase, int changed, int changed1, int defaults) {
      Composer composer = (Composer) composerBase;
      composer.startRestartGroup(-971111025);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(alignment) ? 256 : 128;
      }
      int schemeChangedBit = 2048;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(flag) ? 2048 : 1024;
      }
      int sequenceSameBit = 8192;
      // Slot 4 is compared against constant false. Defaults bit 0x10 marks it static.
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(false) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(config) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(snapshot) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(layout) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
      }
      // The second word starts again at slot 0 with minLines, then composite, onResult, scheme and
      // sequence.
      int minLinesDefault = defaults & 0x400;
      int dirty1;
      if (minLinesDefault != 0) {
         dirty1 = changed1 | 6;
      } else {
         dirty1 = changed1 | (composer.changed(minLines) ? 4 : 2);
      }
      int compositeDefault = defaults & 0x800;
      // The onResult slot is always marked static (0x180). When the body runs, onResult is taken
      // from the remembered lambda below, not from the argument.
      int dirty2 = (compositeDefault != 0 ? dirty1 | 0x30 : dirty1 | (composer.changed(composite) ? 32 : 16)) | 0x180;
      if ((changed1 & 0xc00) == 0) {
         dirty2 |= !composer.changed(scheme) ? 1024 : schemeChangedBit;
      }
      int sequenceDefault = defaults & 0x4000;
      int dirty3;
      if (sequenceDefault != 0) {
         dirty3 = dirty2 | 0x6000;
      } else {
         dirty3 = dirty2 | (composer.changed(sequence) ? 16384 : sequenceSameBit);
      }
      int callbackChangedBit = 1;
      Composite resolvedComposite;
      SequenceBase resolvedSequence;
      Function1 resolvedOnResult;
      // The body is skipped only when bit 0 is clear and every slot in both words has its
      // unchanged bit set. Otherwise it runs.
      if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898, dirty & 1)) {
         composer.startDefaults();
         Object empty = Composer.Companion.getEmpty();
         // Bit 0 with still-valid defaults means defaults were already resolved, so the passed
         // values are reused.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedComposite = composite;
            resolvedOnResult = onResult;
            resolvedSequence = sequence;
         } else {
            if (minLinesDefault != 0) {
               minLines = 1;
            }
            if (compositeDefault != 0) {
               resolvedComposite = Composites.DEFAULT;
            } else {
               resolvedComposite = composite;
            }
            // The lambda is created once per call site and then kept.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new SkipValueLambda(27);
               composer.updateRememberedValue(remembered);
            }
            resolvedOnResult = (Function1) remembered;
            if (sequenceDefault != 0) {
               resolvedSequence = new Sequence(ColorValues.DEFAULT);
            } else {
               resolvedSequence = sequence;
            }
         }
         composer.endDefaults();
         ImeConfig imeConfig = snapshot.toImeConfig(singleLine);
         boolean multiLine = !singleLine;
         // Single-line forces both min and max lines to 1.
         int effectiveMinLines = singleLine ? 1 : minLines;
         int effectiveMaxLines = singleLine ? 1 : maxLines;
         // The callback is rebuilt only when the value slot reads 4, the onValueChange slot reads
         // 32, or nothing is remembered yet.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : callbackChangedBit);
         Object callback = composer.rememberedValue();
         if (invalid != 0 || callback == empty) {
            callback = new AnimatedSectionLambda(8, value, onValueChange);
            composer.updateRememberedValue(callback);
         }
         Function1 onChange = (Function1) callback;
         // The shift by 9 moves second-word slots three places, into render's order. For example,
         // scheme in slot 3 (bits 10–12) becomes render's slot 6 (mask 0x380000), and sequence
         // becomes slot 7 (0x1c00000).
         int shifted = dirty3 << 9;
         TextFieldBase.render(value, onChange, alignment, config, resolvedComposite, resolvedOnResult, scheme, resolvedSequence,
               multiLine, effectiveMaxLines, effectiveMinLines, imeConfig, layout, flag, false, content, composer,
               dirty & 0x38e | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000,
               dirty & 0x1c00 | dirty >> 15 & 0x380 | dirty & 0xe000 | 0x30000);
      } else {
         composer.skipToGroupEnd();
         resolvedComposite = composite;
         resolvedOnResult = onResult;
         resolvedSequence = sequence;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block recomposes with the resolved defaults and the original flag words.
         scope.updateScope(new PanelRenderLambda17(value, onValueChange, alignment, flag, config, snapshot, layout, singleLine,
               maxLines, minLines, resolvedComposite, resolvedOnResult, scheme, resolvedSequence, content, changed, changed1,
               defaults));
      }
   }

   /**
    * This overload keeps its own remembered holder state seeded from text. Each pass builds a
    * holder with the current text but keeps the previous size and spec.
    */
   public static final void TextFieldWithString(String text, Function1 onTextChange, Modifier alignment, boolean flag,
         boolean secondaryFlag, RelaxConfig config, Snapshot2 snapshot, VirtualLayout layout, boolean singleLine, int maxLines,
         int minLines, Composite composite, Function1 onResult, Modifier scheme, Sequence sequence,
         ComposableLambda content, Composer composerBase, int changed, int defaults) {
      Composer composer = (Composer) composerBase;
      composer.startRestartGroup(2026950908);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(alignment) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(flag) ? 2048 : 1024;
      }
      int secondaryDefault = defaults & 0x10;
      int sequenceSameBit = 8192;
      if (secondaryDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(secondaryFlag) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(config) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(snapshot) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(layout) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         int maxLinesBit;
         // When maxLines is defaulted (0x200), its slot always reads unchanged.
         if ((defaults & 0x200) == 0 && composer.changed(maxLines)) {
            maxLinesBit = 536870912;
         } else {
            maxLinesBit = 268435456;
         }
         dirty |= maxLinesBit;
      }
      int minLinesDefault = defaults & 0x400;
      int dirty1;
      if (minLinesDefault != 0) {
         // This is 0x30000 | 6: minLines is static, plus the fixed 0x30000 also set in the other
         // branch.
         dirty1 = 196614;
      } else {
         dirty1 = 0x30000 | (composer.changed(minLines) ? 4 : 2);
      }
      int compositeDefault = defaults & 0x800;
      int dirty2;
      if (compositeDefault != 0) {
         dirty2 = dirty1 | 0x30;
      } else {
         dirty2 = dirty1 | (composer.changed(composite) ? 32 : 16);
      }
      int dirty3 = dirty2 | 0x180 | (composer.changed(scheme) ? 2048 : 1024) | (composer.changed(sequence) ? 16384 : sequenceSameBit);
      int effectiveMinLines = 1;
      Composite resolvedComposite;
      Function1 resolvedOnResult;
      if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898, dirty & 1)) {
         composer.startDefaults();
         Object empty = Composer.Companion.getEmpty();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x200) != 0) {
               resolvedComposite = composite;
               // The mask clears bits 28–30, leaving the maxLines slot unknown.
               dirty &= 0x8fffffff;
            } else {
               resolvedComposite = composite;
            }
            resolvedOnResult = onResult;
         } else {
            if (secondaryDefault != 0) {
               secondaryFlag = false;
            }
            if ((defaults & 0x200) != 0) {
               // Default maxLines is 1 for single-line and Integer.MAX_VALUE otherwise.
               maxLines = singleLine ? 1 : Integer.MAX_VALUE;
               dirty &= 0x8fffffff;
            }
            if (minLinesDefault != 0) {
               minLines = 1;
            }
            resolvedComposite = compositeDefault != 0 ? Composites.DEFAULT : composite;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new SkipValueLambda(27);
               composer.updateRememberedValue(remembered);
            }
            resolvedOnResult = (Function1) remembered;
         }
         composer.endDefaults();
         Object rememberedHolder = composer.rememberedValue();
         if (rememberedHolder == empty) {
            rememberedHolder = SnapshotStateKt.mutableStateOf(new TextFieldValue(text, 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedHolder);
         }
         MutableState holderState = (MutableState) rememberedHolder;
         TextFieldValue current = (TextFieldValue) holderState.getValue();
         long size = current.size;
         Spec spec = current.spec;
         TextFieldValue holder = new TextFieldValue(new AnnotatedString(text), size, spec);
         boolean holderChanged = composer.changed(holder);
         Object sync = composer.rememberedValue();
         // The sync thunk is rebuilt whenever the new holder differs from the remembered one.
         if (holderChanged || sync == empty) {
            sync = new DispatchLambda3(9, holder, holderState);
            composer.updateRememberedValue(sync);
         }
         EffectsKt.SideEffect((Thunk) sync, composer, 0);
         int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object rememberedText = composer.rememberedValue();
         // The text state is recreated whenever the text slot reads changed. That in turn
         // invalidates the callback keyed on it.
         if (textChanged != 0 || rememberedText == empty) {
            rememberedText = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedText);
         }
         MutableState textState = (MutableState) rememberedText;
         ImeConfig imeConfig = snapshot.toImeConfig(singleLine);
         boolean multiLine = !singleLine;
         boolean callbackChangedBit = true;
         if (!singleLine) {
            effectiveMinLines = minLines;
         }
         int effectiveMaxLines = singleLine ? 1 : maxLines;
         boolean callbackInvalid = composer.changed(textState) | ((dirty & 0x70) != 32 ? false : callbackChangedBit);
         Object callback = composer.rememberedValue();
         if (callbackInvalid || callback == empty) {
            callback = new MultiLambda(onTextChange, holderState, textState);
            composer.updateRememberedValue(callback);
         }
         Function1 onChange = (Function1) callback;
         int shifted = dirty3 << 9;
         // The text slot is not forwarded because render receives the holder, not text.
         TextFieldBase.render(holder, onChange, alignment, config, resolvedComposite, resolvedOnResult, scheme, sequence,
               multiLine, effectiveMaxLines, effectiveMinLines, imeConfig, layout, flag, secondaryFlag, content, composer,
               dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
               dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
      } else {
         composer.skipToGroupEnd();
         resolvedComposite = composite;
         resolvedOnResult = onResult;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TextHeaderLambda5(text, onTextChange, alignment, flag, secondaryFlag, config, snapshot, layout,
               singleLine, maxLines, minLines, resolvedComposite, resolvedOnResult, scheme, sequence, content, changed, defaults));
      }
   }
}
