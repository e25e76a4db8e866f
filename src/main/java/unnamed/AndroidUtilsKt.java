package unnamed;

import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ext.SdkExtensions;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import android.accessibilityservice.AccessibilityService;
import kotlin.collections.MapsKt;
import androidx.core.content.ContextCompat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.FilesKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class AndroidUtilsKt {
   /**
    * Returns fileName as is when dir has no entry of that name. Otherwise it appends " (n)" before
    * the extension. n is one above the highest number already used by image or video files that
    * start with "name (". Example: with "a.jpg", "a (1).jpg" and "a (3).png" present, "a.jpg"
    * becomes "a (4).jpg", because extensions are not compared.
    */
   public static final String uniqueFileName(File dir, String fileName) {
      if (!(new File(dir, fileName)).exists()) {
         return fileName;
      } else {
         // A name without a dot keeps the whole name as its base and gets an empty extension.
         String nameWithoutExtension = StringMatcher.substringBeforeLast(fileName, '.', fileName);
         String extension = StringMatcher.substringAfterLast(fileName, '.', "");
         String prefix = HashUtil.concat(nameWithoutExtension, " (");
         // list() gives null when dir is not a readable directory; treating that as empty makes
         // the first copy number 1.
         String[] names = dir.list();
         if (names == null) {
            names = new String[0];
         }
         ArrayList destination = new ArrayList<>();

         for (String it : names) {
            // Files with the same prefix that neither filter accepts never raise the copy number.
            if (StringUtils.startsWith(it, false, prefix) &&
                  (NameFilters.imageFilter.matches(it) || NameFilters.videoFilter.matches(it))) {
               destination.add(it);
            }
         }

         // highest copy number among the existing "name (n)" files
         int highestNumber = 0;
         Iterator iterator = destination.iterator();
         while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            // Takes the text between the last '(' and the next ')'. "a (12).jpg" gives "12", while
            // non-numeric text such as "a (x).jpg" parses to null and is ignored.
            String num = StringMatcher.substringAfterLast(candidate, '(', "");
            num = StringMatcher.substringBefore(num, ')', "");
            Integer parsed = NumberParsing.parseIntOrNull(num);
            if (parsed != null && parsed > highestNumber) {
               highestNumber = parsed;
            }
         }

         int index = highestNumber + 1;
         // With an empty extension the trailing '.' is trimmed, so "notes" becomes "notes (1)"
         // rather than "notes (1).".
         return StringMatcher.trimEndChar(nameWithoutExtension + " (" + index + ")." + extension, '.');
      }
   }

   public static Icon adaptiveIconFromUri(Uri uri) {
      return Icon.createWithAdaptiveBitmapContentUri(uri);
   }

   /**
    * For a directory, deletes every entry the walker yields, and an entry that no longer exists
    * counts as deleted. Anything else is deleted directly under the same rule, so a missing path
    * returns true.
    */
   public static final boolean deleteRecursively(File file, boolean recreateDirectory) {
      if (file.isDirectory()) {
         Iterator iterator = FilesKt.walkBottomUp(file).iterator();

         boolean allDeleted = true;
         while (iterator.hasNext()) {
            File child = (File) iterator.next();
            // delete() runs before allDeleted is read, so one failure does not stop later entries
            // from being attempted.
            allDeleted = (child.delete() || !child.exists()) && allDeleted;
         }

         // With recreateDirectory the per-entry result is dropped: success means the directory
         // exists and is empty afterwards.
         if (recreateDirectory) {
            // mkdir's own result is not used because it is false when the directory survived the
            // walk; isDirectory is the real check.
            file.mkdir();
            if (!file.isDirectory()) {
               return false;
            }

            String[] names = file.list();
            // A null listing counts as empty.
            return names == null || names.length == 0;
         }

         return allDeleted;
      } else {
         return file.delete() || !file.exists();
      }
   }

   /**
    * Strips the storage root from the path, trying primary external storage first, then the app
    * data dir, then "/storage/<volume id>". Prefix tests are plain string matches, not
    * path-segment matches. Example: "/storage/ABCD-1234/DCIM/a.jpg" gives "/DCIM/a.jpg" before
    * separator normalization.
    */
   public static final String toStoragePath(File file, Context context) {
      String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
      String path = file.getPath();
      if (StringUtils.startsWith(path, false, rootPath)) {
         return StoragePaths.normalizeSeparators(StringMatcher.replacePrefix(file.getPath(), rootPath, ""));
      } else {
         String dataRoot = context.getDataDir().getPath();
         if (StringUtils.startsWith(file.getPath(), false, dataRoot)) {
            return StoragePaths.normalizeSeparators(StringMatcher.replacePrefix(file.getPath(), dataRoot, ""));
         } else {
            // For a path outside "/storage/", the volume id is empty and the prefix does not
            // match, so the whole path is kept.
            String volumeId = getStorageVolumeId(file, context);
            return StoragePaths.normalizeSeparators(
               StringMatcher.replacePrefix(file.getPath(), HashUtil.concat("/storage/", volumeId), "")
            );
         }
      }
   }

   public static void loadSdkExtensionVersion(int sdkExtension) {
      SdkExtensions.getExtensionVersion(sdkExtension);
   }

   public static CharSequence readStateDescription(AccessibilityNodeInfo node) {
      return node.getStateDescription();
   }

   /**
    * Returns "primary" under external storage and "data" under the app data dir. Otherwise it
    * returns the first segment after "/storage/", so "/storage/ABCD-1234/DCIM" gives "ABCD-1234".
    * A path with no '/' after the id returns the id text itself.
    */
   public static final String getStorageVolumeId(File file, Context context) {
      String path = file.getPath();
      String storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
      if (StringUtils.startsWith(path, false, storageRoot)) {
         return "primary";
      } else {
         path = file.getPath();
         String dataRoot = context.getDataDir().getPath();
         if (StringUtils.startsWith(path, false, dataRoot)) {
            return "data";
         } else {
            String volumePath = file.getPath();
            volumePath = StringMatcher.replacePrefix(volumePath, "/storage/", "");
            return StringMatcher.substringBefore(volumePath, '/', volumePath);
         }
      }
   }

   public static Insets getWaterfallInsetsOf(DisplayCutout displayCutout) {
      return displayCutout.getWaterfallInsets();
   }

   /**
    * True when the file lies in one of the app's own directories, or when the app holds all-files
    * access.
    */
   public static final boolean hasFullFileAccess(File file, Context context) {
      int sdkInt = Build.VERSION.SDK_INT;
      // isExternalStorageManager(File) exists only from API 30, hence sdkInt > 29.
      if (sdkInt > 29 && Environment.isExternalStorageManager(file)) {
         return true;
      }

      // Below API 29 the legacy permissions cover the whole external storage root, and both must
      // be granted (0 is PERMISSION_GRANTED). API 29 itself falls through to the app-specific
      // directories only.
      if (sdkInt < 29) {
         String path = file.getPath();
         String storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
         if (StringUtils.startsWith(path, false, storageRoot)
               && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0
               && ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            return true;
         }
      }

      // The app's own directories are its data dir, its OBB dirs and the parent of each external
      // files dir. A sibling of "files", such as "cache" in the same package folder, therefore
      // also counts.
      File[] dataDirs = new File[]{context.getDataDir()};
      LinkedHashSet allowedDirs = new LinkedHashSet<>(MapsKt.mapCapacity(1));
      allowedDirs.add(dataDirs[0]);

      File[] obb = context.getObbDirs();
      allowedDirs.addAll(ArraysKt.toList(obb));
      File[] externalFilesDirs = context.getExternalFilesDirs(null);
      ArrayList parents = new ArrayList<>();

      for (File externalDir : externalFilesDirs) {
         // getExternalFilesDirs returns null entries for volumes that are not available; those are
         // skipped.
         File parent = externalDir == null ? null : externalDir.getParentFile();
         if (parent != null) {
            parents.add(parent);
         }
      }

      allowedDirs.addAll(parents);
      if (!allowedDirs.isEmpty()) {
         Iterator iterator = allowedDirs.iterator();

         while (iterator.hasNext()) {
            File dir = (File) iterator.next();
            String path = file.getPath();
            String dirPath = dir.getPath();
            if (StringUtils.startsWith(path, false, dirPath)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * canWrite must hold. A regular file needs nothing more, while a directory or missing path must
    * also pass hasFullFileAccess.
    */
   public static final boolean canWriteFile(File file, Context context) {
      return file.canWrite() && (file.isFile() || hasFullFileAccess(file, context));
   }

   /**
    * Dispatches the gesture chosen by the ordinal of type, centred on the screen, so reordering
    * GestureType constants changes which gesture runs. Success only means the system accepted the
    * dispatch; no callback waits for it to finish.
    */
   public static Outcome performGesture(AccessibilityService service, GestureType type) {
      DisplayMetrics displayMetrics = service.getResources().getDisplayMetrics();
      int widthPixels = displayMetrics.widthPixels;
      float centerX = widthPixels / 2.0F;
      int heightPixels = displayMetrics.heightPixels;
      float centerY = heightPixels / 2.0F;
      // Example: a 1080x2400 screen at density 2.75 gives centre (540, 1200), a 432 px swipe and
      // 110 px between fingers.
      float swipeDistance = Math.min(widthPixels, heightPixels) * 0.4F;
      float fingerSpacing = displayMetrics.density * 40.0F;
      GestureDescription.Builder builder = new GestureDescription.Builder();
      // setDisplayId exists only from API 30.
      if (Build.VERSION.SDK_INT >= 30) {
         builder.setDisplayId(DisplayIdHelper.getDisplayId(service));
      }
      switch (type.ordinal()) {
         case 0:
            GestureStrokes.addMultiFingerTaps(builder, centerX, centerY, fingerSpacing, 1, 2, 50L);
            break;
         case 1: {
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(centerX, centerY - swipeDistance);
            builder.addStroke(new GestureDescription.StrokeDescription(path, 0L, 200L));
            break;
         }
         case 2: {
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(centerX, centerY + swipeDistance);
            builder.addStroke(new GestureDescription.StrokeDescription(path, 0L, 200L));
            break;
         }
         case 3: {
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(centerX - swipeDistance, centerY);
            builder.addStroke(new GestureDescription.StrokeDescription(path, 0L, 200L));
            break;
         }
         case 4: {
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(centerX + swipeDistance, centerY);
            builder.addStroke(new GestureDescription.StrokeDescription(path, 0L, 200L));
            break;
         }
         case 5: {
            float endY = centerY - swipeDistance;
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(centerX, endY);
            // The outward stroke is marked to continue, and the return stroke starts where it
            // ended at 150 ms. The finger therefore never lifts during the 300 ms out-and-back.
            GestureDescription.StrokeDescription outward = new GestureDescription.StrokeDescription(path,
                  0L, 150L, true);
            Path returnPath = new Path();
            returnPath.moveTo(centerX, endY);
            returnPath.lineTo(centerX, centerY);
            GestureDescription.StrokeDescription back = outward.continueStroke(returnPath, 150L, 150L,
                  false);
            builder.addStroke(outward).addStroke(back);
            break;
         }
         case 6: {
            float endY = centerY + swipeDistance;
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(centerX, endY);
            GestureDescription.StrokeDescription outward = new GestureDescription.StrokeDescription(path,
                  0L, 150L, true);
            Path returnPath = new Path();
            returnPath.moveTo(centerX, endY);
            returnPath.lineTo(centerX, centerY);
            GestureDescription.StrokeDescription back = outward.continueStroke(returnPath, 150L, 150L,
                  false);
            builder.addStroke(outward).addStroke(back);
            break;
         }
         case 7: {
            float endX = centerX - swipeDistance;
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(endX, centerY);
            GestureDescription.StrokeDescription outward = new GestureDescription.StrokeDescription(path,
                  0L, 150L, true);
            Path returnPath = new Path();
            returnPath.moveTo(endX, centerY);
            returnPath.lineTo(centerX, centerY);
            GestureDescription.StrokeDescription back = outward.continueStroke(returnPath, 150L, 150L,
                  false);
            builder.addStroke(outward).addStroke(back);
            break;
         }
         case 8: {
            float endX = centerX + swipeDistance;
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(endX, centerY);
            GestureDescription.StrokeDescription outward = new GestureDescription.StrokeDescription(path,
                  0L, 150L, true);
            Path returnPath = new Path();
            returnPath.moveTo(endX, centerY);
            returnPath.lineTo(centerX, centerY);
            GestureDescription.StrokeDescription back = outward.continueStroke(returnPath, 150L, 150L,
                  false);
            builder.addStroke(outward).addStroke(back);
            break;
         }
         case 9: {
            float endX = centerX + swipeDistance;
            Path path = new Path();
            path.moveTo(centerX, centerY);
            path.lineTo(endX, centerY);
            GestureDescription.StrokeDescription outward = new GestureDescription.StrokeDescription(path,
                  0L, 150L, true);
            Path turnPath = new Path();
            turnPath.moveTo(endX, centerY);
            turnPath.lineTo(centerX, centerY - swipeDistance);
            // The continued stroke turns from the right end towards a point above the centre,
            // still without lifting.
            GestureDescription.StrokeDescription turn = outward.continueStroke(turnPath, 150L, 150L,
                  false);
            builder.addStroke(outward).addStroke(turn);
            break;
         }
         case 10:
            GestureStrokes.addMultiFingerTaps(builder, centerX, centerY, fingerSpacing, 2, 1, 50L);
            break;
         case 11:
            GestureStrokes.addMultiFingerTaps(builder, centerX, centerY, fingerSpacing, 2, 2, 50L);
            break;
         case 12: {
            // two points side by side: a short tap on each, then a long press on each
            float startX = centerX - 1.0F * fingerSpacing / 2.0F;
            // until(0, 2) yields 0 and 1, so the two points sit half the spacing either side of
            // the centre; with 110 px spacing that is x = 485 and 595.
            IntRange range = RangesKt.until(0, 2);
            int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList points = new ArrayList<>(capacity);
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
               Float x = ((IntIterator) iterator).nextInt() * fingerSpacing + startX;
               Float y = centerY;
               points.add(new Pair(x, y));
            }
            for (Pair point : (ArrayList<Pair>) points) {
               float x = ((Number) point.getFirst()).floatValue();
               float y = ((Number) point.getSecond()).floatValue();
               Path path = new Path();
               path.moveTo(x, y);
               builder.addStroke(new GestureDescription.StrokeDescription(path, 0L, 50L));
               // Each point is tapped from 0 to 50 ms and pressed from 200 to 800 ms, with both
               // points running at the same times.
               builder.addStroke(new GestureDescription.StrokeDescription(path, 200L, 600L));
            }
            break;
         }
         case 13:
            GestureStrokes.addMultiFingerTaps(builder, centerX, centerY, fingerSpacing, 2, 3, 50L);
            break;
         case 14:
            GestureStrokes.addMultiFingerHold(builder, centerX, centerY, fingerSpacing, 2);
            break;
         case 15:
            GestureStrokes.addMultiFingerTaps(builder, centerX, centerY, fingerSpacing, 3, 1, 50L);
            break;
         case 16:
            GestureStrokes.addMultiFingerTaps(builder, centerX, centerY, fingerSpacing, 3, 1, 600L);
            break;
         case 17:
            GestureStrokes.addMultiFingerHold(builder, centerX, centerY, fingerSpacing, 3);
            break;
         case 18:
            GestureStrokes.addMultiFingerSwipe(builder, centerX, centerY, centerX, centerY - swipeDistance, fingerSpacing, 3);
            break;
         case 19:
            GestureStrokes.addMultiFingerSwipe(builder, centerX, centerY, centerX, centerY + swipeDistance, fingerSpacing, 3);
            break;
         case 20:
            GestureStrokes.addMultiFingerTaps(builder, centerX, centerY, fingerSpacing, 4, 1, 50L);
            break;
         case 21:
            GestureStrokes.addMultiFingerTaps(builder, centerX, centerY, fingerSpacing, 4, 2, 50L);
            break;
         case 22:
            GestureStrokes.addMultiFingerSwipe(builder, centerX, centerY, centerX, centerY - swipeDistance, fingerSpacing, 4);
            break;
         case 23:
            GestureStrokes.addMultiFingerSwipe(builder, centerX, centerY, centerX, centerY + swipeDistance, fingerSpacing, 4);
            break;
         case 24:
            GestureStrokes.addMultiFingerSwipe(builder, centerX, centerY, centerX - swipeDistance, centerY, fingerSpacing, 4);
            break;
         case 25:
            GestureStrokes.addMultiFingerSwipe(builder, centerX, centerY, swipeDistance + centerX, centerY, fingerSpacing, 4);
            break;
         default:
            ExhaustiveChecks.noBranchMatched();
            return null;
      }
      if (service.dispatchGesture(builder.build(), null, null)) {
         Unit unit = Unit.INSTANCE;
         return new SuccessResult(unit);
      }
      return FailedToDispatchGesture.INSTANCE;
   }

   public static boolean isRectQuickRejected(Canvas canvas, float left, float top, float right, float bottom) {
      return canvas.quickReject(left, top, right, bottom);
   }

   public static boolean isPathQuickRejected(Canvas canvas, Path path) {
      return canvas.quickReject(path);
   }

   public static boolean isRectFQuickRejected(Canvas canvas, RectF rect) {
      return canvas.quickReject(rect);
   }

   public static void setFullscreenMode(Window window, boolean decorFits) {
      View decorView = window.getDecorView();
      int visibility = decorView.getSystemUiVisibility();
      // toggles View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      int newVisibility;
      // -257 equals ~256, so only that one bit changes: it is cleared when the decor fits and set
      // otherwise.
      if (decorFits) {
         newVisibility = visibility & -257;
      } else {
         newVisibility = visibility | 256;
      }

      decorView.setSystemUiVisibility(newVisibility);
      window.setDecorFitsSystemWindows(decorFits);
   }

   public static void setDecorFitsSystemWindows(Window window, boolean isDecorFit) {
      window.setDecorFitsSystemWindows(isDecorFit);
   }

   public static void markImportantForContentCapture(View view) {
      // 1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES.
      view.setImportantForContentCapture(1);
   }

   public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
      // Offset 0 states that text begins at the very start of the editor's content.
      editorInfo.setInitialSurroundingSubText(text, 0);
   }

   public static void setOutlinePath(Outline outline, AndroidPath path) {
      // The parameter is already typed AndroidPath, so only null reaches the unsupported branch.
      if (path instanceof AndroidPath) {
         outline.setPath(path.path);
      } else {
         Unreachable.throwUnsupported("Unable to obtain android.graphics.Path");
      }
   }

   public static void setStateDescriptionText(AccessibilityNodeInfo node, CharSequence description) {
      node.setStateDescription(description);
   }
}
