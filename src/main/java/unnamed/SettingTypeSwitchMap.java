package unnamed;

import io.github.galrevan.keymapper.system.settings.SettingType;

public abstract class SettingTypeSwitchMap {
   /**
    * Despite its name, this field holds the SettingType table: SYSTEM is 1, SECURE is 2 and GLOBAL
    * is 3.
    */
   public static final int[] $SwitchMap$unnamed$BinaryChoice;

   static {
      int[] binaryChoiceMap = new int[CameraLens.values().length];
      try {
         binaryChoiceMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         binaryChoiceMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] ternaryChoiceMap = new int[ShellExecutionMode.values().length];
      try {
         ternaryChoiceMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ternaryChoiceMap[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ternaryChoiceMap[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      int[] settingTypeMap = new int[SettingType.values().length];
      try {
         // Each entry has its own try, so a constant missing at runtime leaves its slot at 0
         // without stopping the others.
         settingTypeMap[SettingType.SYSTEM.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         settingTypeMap[SettingType.SECURE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         settingTypeMap[SettingType.GLOBAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      // Only the SettingType table is published; the other two arrays are local to this block.
      $SwitchMap$unnamed$BinaryChoice = settingTypeMap;
   }
}
