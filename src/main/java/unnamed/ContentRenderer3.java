package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentKt;

/**
 * One class serves several lambda bodies; classId picks the body, and value is cast to a different
 * type in each case. Cases 0, 1, 2 and default are composable bodies taking (scope, composer,
 * changed); case 3 is a measure step.
 */
public final class ContentRenderer3 implements Function3 {
   public final int classId;
   public final boolean showIndicator;
   public final Object value;

   // classId selects which of the composable bodies sharing this class runs
   @Override
   public final Object invoke(Object contentScope, Object composer, Object i) {
      EmptyMarker empty = Absent.INSTANCE;
      ModifierCompanion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      boolean showIndicator = this.showIndicator;
      boolean defaultRender = false;
      Object value = this.value;
      switch(this.classId) {
         case 0: {
            String text = (String)value;
            Composer composerArg = (Composer)composer;
            int changed = (Integer)i;
            // Rendering may be skipped only when bit 4 of changed is set and bit 0 is clear. For
            // example, changed = 16 may skip, while 17 or 0 must render. Bit 0 is passed on
            // separately as flags.
            boolean shouldRender = (changed & 17) != 16;
            int flags = changed & 1;
            Composer composer2 = (Composer)composerArg;
            if (composer2.shouldExecute(shouldRender, flags)) {
               // Each branch opens a group with its own key and both share the endGroup below. The
               // composer can then tell which branch produced the content, so the keys must stay
               // distinct.
               if (showIndicator) {
                  composer2.startReplaceGroup(-2002306970);
                  // The indicator is 18 wide and tinted from the color read through the
                  // composition local, followed by an 8-wide gap before the text.
                  ComposableJava.CircularProgressIndicator(ComposeJava.size(modifier, 18.0F), ((ColorHolder)composer2.consume(DefaultTypeAdapters.defaultAdapter)).color, 2.0F, 0L, 0, 0.0F, composer2, 390, 56);
                  SpacerKt.Spacer(ComposeJava.width(modifier, 8.0F), composer2, 0);
               } else {
                  composer2.startReplaceGroup(-2034016002);
               }
               composer2.endReplaceGroup();
               ComposableJava.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
               composer2.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            MutableState holder = (MutableState)value;
            Composer composerArg = (Composer)composer;
            int changed = (Integer)i;
            boolean shouldRender = (changed & 17) != 16 ? true : defaultRender;
            int flags = changed & 1;
            Composer composer2 = (Composer)composerArg;
            if (composer2.shouldExecute(shouldRender, flags)) {
               Modifier rowModifier = ComposeJava.padding(Modifier.Companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
               boolean holderChanged = composer2.changedInstance(holder);
               Object onChange = composer2.rememberedValue();
               // The callback is rebuilt only when the holder instance changed or no value was
               // remembered yet. Otherwise the same onChange object is reused across
               // recompositions.
               if (holderChanged || onChange == empty) {
                  onChange = new StateSetter(holder, 21);
                  composer2.updateRememberedValue(onChange);
               }
               ColorKt.SwitchRow(rowModifier, (Function0)onChange, StringResourcesKt.stringResource(composer2, 2131952960), this.showIndicator, composer2, 6, 0);
            } else {
               composer2.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            List list = (List)value;
            Composer composerArg = (Composer)composer;
            int changed = (Integer)i;
            boolean shouldRender = (changed & 17) != 16;
            int flags = changed & 1;
            Composer composer2 = (Composer)composerArg;
            if (composer2.shouldExecute(shouldRender, flags)) {
               String entryText;
               ImageVector entry;
               // showIndicator takes priority over the list. A non-empty list shows a plural text
               // whose count is passed both as quantity and as format argument. An empty list gets
               // its own icon and text.
               if (showIndicator) {
                  composer2.startReplaceGroup(-1144992045);
                  entry = DescriptorBuilder.getPlaceholderIcon();
                  entryText = StringResourcesKt.stringResource(composer2, 2131952877);
                  composer2.endReplaceGroup();
               } else if (!list.isEmpty()) {
                  composer2.startReplaceGroup(-1144811501);
                  entry = IconCatalog.getListIcon();
                  entryText = StringResourcesKt.pluralStringResource(2131820547, list.size(), new Object[]{list.size()}, composer2);
                  composer2.endReplaceGroup();
               } else {
                  composer2.startReplaceGroup(-1144568461);
                  entry = ComposeUtils.getEmptyIcon();
                  entryText = StringResourcesKt.stringResource(composer2, 2131952878);
                  composer2.endReplaceGroup();
               }

               // Remembered slots are read in call order, so these reads and the ones below must
               // keep their order. The enter and exit specs are created once and never rebuilt.
               Object enterSpec = composer2.rememberedValue();
               if (enterSpec == empty) {
                  enterSpec = new PropertyExtractor(7);
                  composer2.updateRememberedValue(enterSpec);
               }

               EnterTransition enterTransition = AnimationDefaults.createRepeatAnimation((Function1)enterSpec).plus(AnimationDefaults.createVisibilityAnimation(null, 3));
               Object exitSpec = composer2.rememberedValue();
               if (exitSpec == empty) {
                  exitSpec = new SelectorFunction(1);
                  composer2.updateRememberedValue(exitSpec);
               }

               ContentTransform transition = AnimatedContentKt.togetherWith(enterTransition, AnimationDefaults.createRepeatBounceAnimation((Function1)exitSpec).plus(AnimationDefaults.createVisibilityAnimationDefault(null, 3)));
               // transition is built anew on every run, so changed() decides whether the wrapping
               // ConstantFunction must be replaced. Index 0 is used for the icon and 1 for the
               // text.
               boolean iconChanged = composer2.changed(transition);
               Object iconTransition = composer2.rememberedValue();
               if (iconChanged || iconTransition == empty) {
                  iconTransition = new ConstantFunction(transition, 0);
                  composer2.updateRememberedValue(iconTransition);
               }

               AnimatedContentKt.AnimatedContent(entry, null, (Function1)iconTransition, null, null, null, MaterialTypographyTokens.TitleStyle, composer2, 1572864, 58);
               boolean textChanged = composer2.changed(transition);
               Object textTransition = composer2.rememberedValue();
               if (textChanged || textTransition == empty) {
                  textTransition = new ConstantFunction(transition, 1);
                  composer2.updateRememberedValue(textTransition);
               }

               AnimatedContentKt.AnimatedContent(entryText, null, (Function1)textTransition, null, null, null, MaterialTypographyTokens.SubtitleStyle, composer2, 1572864, 58);
            } else {
               composer2.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            // Here the arguments mean something else. contentScope is the requester, composer is
            // the measurable and i holds the constraints. The child is measured once and its size
            // is reported unchanged.
            LazyValue2 lazyValue = (LazyValue2)value;
            ImageRequester requester = (ImageRequester)contentScope;
            Placeable placeable = ((Measurable)composer).measure(((Constraints)i).value);
            int width = placeable.width;
            int height = placeable.height;
            MeasureLambda placement = new MeasureLambda(lazyValue, showIndicator, placeable, 3);
            return requester.request(width, height, AlignmentHolder.emptyHeaders, placement);
         }
         default:
            throw new IllegalStateException("not written");
      }
   }

   /**
    * The two constructors differ only in parameter order; the second accepts only a ValueHolder2
    * value.
    */
   public ContentRenderer3(int classId, Object value, boolean showIndicator) {
      this.classId = classId;
      this.showIndicator = showIndicator;
      this.value = value;
   }

   public ContentRenderer3(MutableState value, boolean showIndicator, int classId) {
      this.classId = classId;
      this.value = value;
      this.showIndicator = showIndicator;
   }
}
