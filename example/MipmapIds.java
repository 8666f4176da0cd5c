import java.lang.reflect.Field;

/** Prints the app's mipmap ID for each name given, then the library's two IDs. */
public class MipmapIds {
  public static void main(String[] args) throws Exception {
    Class<?> app = Class.forName("com.seldelix.new_study_english_251031_1714.R$mipmap");
    for (String name : args) {
      System.out.printf("app %s = 0x%08x%n", name, app.getField(name).getInt(null));
    }
    for (Field field : Class.forName("com.library.middle.R$mipmap").getFields()) {
      System.out.printf("library %s = 0x%08x%n", field.getName(), field.getInt(null));
    }
  }
}
