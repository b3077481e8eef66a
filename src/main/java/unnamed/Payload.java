package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerializationException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A document in its serial form: the root serial object, with what it reaches, and the stamp of when it was saved.
 * As bytes it is text: a header, the stamp, then each object by its number (the root is the first) with its class
 * id and name, and a line per property: its key, a tag (s for a text, b, i, d, o for an object, l for a list) and
 * the value.
 */
public class Payload {
   private static final String HEADER = "float-project";
   private final SerialObject root;
   private final long stamp;

   public Payload(SerialObject root, long stamp) {
      this.root = root;
      this.stamp = stamp;
   }

   public SerialObject getRoot() {
      return this.root;
   }

   public long getStamp() {
      return this.stamp;
   }

   public byte[] toByteArray() {
      List<SerialObject> objects = this.root.reachable();
      Map<SerialObject, Integer> numbers = new IdentityHashMap<>();
      objects.forEach(object -> numbers.put(object, numbers.size() + 1));
      StringBuilder text = new StringBuilder(HEADER).append("\nstamp ").append(this.stamp).append('\n');
      for (SerialObject object : objects) {
         text.append("object ").append(numbers.get(object)).append(' ').append(object.getClassId().getId()).append(' ')
               .append(object.getClassName()).append('\n');
         for (Map.Entry<PropertyKey, Object> property : object.getProperties().entrySet()) {
            text.append(' ').append(property.getKey().getPropertyId()).append(' ').append(format(property.getValue(), numbers)).append('\n');
         }
      }

      return text.toString().getBytes(StandardCharsets.UTF_8);
   }

   private static String format(Object value, Map<SerialObject, Integer> numbers) {
      if (value instanceof SerialObjectList) {
         StringBuilder list = new StringBuilder("l");
         ((SerialObjectList) value).forEach(item -> list.append(' ').append(numbers.get(item)));
         return list.toString();
      }

      return value instanceof String ? "s " + ((String) value).replace("\\", "\\\\").replace("\n", "\\n")
            : value instanceof Boolean ? "b " + value : value instanceof Integer ? "i " + value : value instanceof Double ? "d " + value
            : "o " + (value == null ? "-" : numbers.get(value));
   }

   public static Payload parse(byte[] bytes) throws SerializationException {
      String[] lines = new String(bytes, StandardCharsets.UTF_8).split("\n");
      if (lines.length < 3 || !lines[0].equals(HEADER) || !lines[1].startsWith("stamp ")) {
         throw new SerializationException("not a project file");
      }

      try {
         List<SerialObject> objects = new ArrayList<>();
         for (String line : lines) {
            if (line.startsWith("object ")) {
               String[] words = line.split(" ", 4);
               if (Integer.parseInt(words[1]) != objects.size() + 1) {
                  throw new SerializationException("object " + words[1] + " is out of order");
               }
               objects.add(new SerialObject(new ClassId(Integer.parseInt(words[2])), words[3]));
            }
         }

         SerialObject object = null;
         for (String line : lines) {
            String[] words = line.trim().split(" ");
            if (line.startsWith("object ")) {
               object = objects.get(Integer.parseInt(words[1]) - 1);
            } else if (line.startsWith(" ") && object != null) {
               object.put(new PropertyKey(Integer.parseInt(words[0])), words[1].equals("s")
                     ? unescape(line.substring(words[0].length() + 4)) : parseValue(words, objects));
            }
         }

         return new Payload(objects.get(0), Long.parseLong(lines[1].substring(6)));
      } catch (RuntimeException e) {
         throw new SerializationException("bad project file: " + e);
      }
   }

   private static String unescape(String text) {
      StringBuilder unescaped = new StringBuilder();
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         unescaped.append(c == '\\' && ++i < text.length() ? (text.charAt(i) == 'n' ? '\n' : text.charAt(i)) : c);
      }

      return unescaped.toString();
   }

   private static Object parseValue(String[] words, List<SerialObject> objects) throws SerializationException {
      switch (words[1]) {
         case "b":
            return Boolean.valueOf(words[2]);
         case "i":
            return Integer.valueOf(words[2]);
         case "d":
            return Double.valueOf(words[2]);
         case "o":
            return words[2].equals("-") ? null : objects.get(Integer.parseInt(words[2]) - 1);
         case "l":
            SerialObjectList list = new SerialObjectList();
            for (int i = 2; i < words.length; i++) {
               list.add(objects.get(Integer.parseInt(words[i]) - 1));
            }
            return list;
         default:
            throw new SerializationException("unknown value " + String.join(" ", words));
      }
   }
}
