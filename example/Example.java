/*
 * Prints the generated build constants and four resource ids to standard output, as a caller would
 * read them.
 */
import com.jalnetro.newsummerpalace.BuildConfig;
import com.jalnetro.newsummerpalace.R;

// Reads the app's build configuration and a few resource ids, as a caller of the library would.
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    // %08x prints each int id as eight zero-padded hex digits, so the top byte and type byte line
    // up across lines.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary: 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
  }
}
