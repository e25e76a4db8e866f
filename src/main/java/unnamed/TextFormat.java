package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints a message in protobuf text style, indenting nested blocks by two more spaces per level.
 */
public abstract class TextFormat {
   /**
    * Fixed pool of spaces appended in slices, so indenting allocates nothing per call.
    */
   public static final char[] SPACES = new char[80];

   static {
      Arrays.fill(SPACES, ' ');
   }

   // Appends the given number of spaces, at most 80 per append.
   public static void appendIndent(int count, StringBuilder builder) {
      // A zero or negative count appends nothing.
      while(count > 0) {
         int chunk;
         if (count > 80) {
            chunk = 80;
         } else {
            chunk = count;
         }

         builder.append(SPACES, 0, chunk);
         count -= chunk;
      }

   }

   /**
    * Lists and maps expand into one line per element or entry, each repeating the name. Map
    * entries print as nested key and value blocks.
    */
   public static void appendField(StringBuilder builder, int indent, String name, Object value) {
      if (value instanceof List) {
         Iterator iterator = ((List)value).iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            appendField(builder, indent, name, element);
         }
      } else {
         if (!(value instanceof Map)) {
            builder.append('\n');
            appendIndent(indent, builder);
            String fieldName = name;
            // For example, "fooBarBaz" becomes "foo_bar_baz". An empty name is printed unchanged.
            if (!name.isEmpty()) {
               // Converts camelCase to snake_case.
               StringBuilder snakeCase = new StringBuilder();
               snakeCase.append(Character.toLowerCase(name.charAt(0)));
               int index = 1;

               while(true) {
                  fieldName = name;
                  if (index >= name.length()) {
                     fieldName = snakeCase.toString();
                     break;
                  }

                  char ch = name.charAt(index);
                  if (Character.isUpperCase(ch)) {
                     snakeCase.append("_");
                  }

                  snakeCase.append(Character.toLowerCase(ch));
                  ++index;
               }
            }

            builder.append(fieldName);
            if (value instanceof String) {
               builder.append(": \"");
               String text = (String)value;
               ByteString empty = ByteString.EMPTY;
               // Strings are encoded as UTF-8 and then escaped the same way as bytes.
               builder.append(SpacerRow.escapeBytes(new ByteString(text.getBytes(Checks2.UTF_8))));
               builder.append('"');
            } else if (value instanceof ByteString) {
               builder.append(": \"");
               builder.append(SpacerRow.escapeBytes((ByteString)value));
               builder.append('"');
            } else if (value instanceof MessageLite) {
               builder.append(" {");
               appendMessage((MessageLite)value, builder, indent + 2);
               builder.append("\n");
               appendIndent(indent, builder);
               builder.append("}");
            } else if (value instanceof Map.Entry) {
               builder.append(" {");
               Map.Entry entry = (Map.Entry)value;
               int childIndent = indent + 2;
               appendField(builder, childIndent, "key", entry.getKey());
               appendField(builder, childIndent, "value", entry.getValue());
               builder.append("\n");
               appendIndent(indent, builder);
               builder.append("}");
            } else {
               // Any other value is printed through its toString.
               builder.append(": ");
               builder.append(value);
            }
         } else {
            Iterator iterator = ((Map)value).entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               appendField(builder, indent, name, entry);
            }
         }
      }

   }

   // Prints every set field of the message, found through its getters, setters and has-methods.
   public static void appendMessage(MessageLite message, StringBuilder builder, int indent) {
      HashSet setters = new HashSet();
      HashMap hazzers = new HashMap();
      // A TreeMap keeps getters sorted by name, so fields print alphabetically rather than by
      // field number.
      TreeMap getters = new TreeMap();
      Method[] methods = message.getClass().getDeclaredMethods();
      int count = methods.length;

      for(int index = 0; index < count; ++index) {
         Method method = methods[index];
         // Static methods and names shorter than three characters cannot be accessors, so they are
         // skipped.
         if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
            // Setters are recorded whatever their visibility or parameters, since they only prove
            // that a field exists.
            if (method.getName().startsWith("set")) {
               setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
               if (method.getName().startsWith("has")) {
                  hazzers.put(method.getName(), method);
               } else if (method.getName().startsWith("get")) {
                  getters.put(method.getName(), method);
               }
            }
         }
      }

      Iterator iterator = getters.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String name = ((String)entry.getKey()).substring(3);
         // getFooList prints as repeated field foo. OrBuilderList getters and a bare getList fall
         // through to the checks below.
         if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
            Method listGetter = (Method)entry.getValue();
            if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
               appendField(builder, indent, name.substring(0, name.length() - 4), MessageLite.invokeOrDie(listGetter, message));
               continue;
            }
         }

         // getFooMap prints as map field foo only if it is public, returns Map and is not
         // deprecated.
         if (name.endsWith("Map") && !name.equals("Map")) {
            Method mapGetter = (Method)entry.getValue();
            if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
               appendField(builder, indent, name.substring(0, name.length() - 3), MessageLite.invokeOrDie(mapGetter, message));
               continue;
            }
         }

         // A field needs a matching setter. getFooBytes is skipped when getFoo exists, so that
         // field prints once.
         if (!setters.contains("set".concat(name)) || name.endsWith("Bytes") && getters.containsKey("get".concat(name.substring(0, name.length() - 5)))) {
            continue;
         }

         Method getter = (Method)entry.getValue();
         Method hazzer = (Method)hazzers.get("has".concat(name));
         if (getter != null) {
            Object value = MessageLite.invokeOrDie(getter, message);
            boolean present;
            if (hazzer == null) {
               // Without a has-method, a field is printed only when it differs from its default.
               boolean isDefault;
               if (value instanceof Boolean) {
                  isDefault = !(Boolean)value;
               } else if (value instanceof Integer) {
                  if ((Integer)value == 0) {
                     isDefault = true;
                  } else {
                     isDefault = false;
                  }
               } else if (value instanceof Float) {
                  // Raw bits are compared, so -0.0 counts as set and only +0.0 is treated as the
                  // default.
                  if (Float.floatToRawIntBits((Float)value) == 0) {
                     isDefault = true;
                  } else {
                     isDefault = false;
                  }
               } else if (value instanceof Double) {
                  if (Double.doubleToRawLongBits((Double)value) == 0L) {
                     isDefault = true;
                  } else {
                     isDefault = false;
                  }
               } else if (value instanceof String) {
                  isDefault = value.equals("");
               } else if (value instanceof ByteString) {
                  isDefault = value.equals(ByteString.EMPTY);
               } else if (value instanceof AbstractMessage) {
                  // A nested message counts as unset only when it is the same object that
                  // dynamicMethod(6) returns. Equality is not consulted.
                  if (value == (MessageLite)((MessageLite)value).dynamicMethod(6)) {
                     isDefault = true;
                  } else {
                     isDefault = false;
                  }
               } else if (value instanceof Enum) {
                  // An enum with ordinal 0 counts as the default.
                  if (((Enum)value).ordinal() == 0) {
                     isDefault = true;
                  } else {
                     isDefault = false;
                  }
               } else {
                  // Values of unrecognized types always print.
                  isDefault = false;
               }

               if (!isDefault) {
                  present = true;
               } else {
                  present = false;
               }
            } else {
               // When a has-method exists, its result decides, so explicitly set default values
               // still print.
               present = (Boolean)MessageLite.invokeOrDie(hazzer, message);
            }

            if (present) {
               appendField(builder, indent, name, value);
            }
         }
      }

      UnknownFields unknownFields = message.unknownFields;
      if (unknownFields != null) {
         for(int index = 0; index < unknownFields.count; ++index) {
            // Unknown fields are labelled by field number. The unsigned shift by 3 drops the wire
            // type, so tag 18 prints as 2.
            appendField(builder, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
         }
      }

   }
}
