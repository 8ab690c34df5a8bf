/*
 * Prints build settings to standard output, parsing the live-quote day count and the greeks flag
 * from their string form before printing them.
 */
import com.galdano.BuildConfig;
import com.galdano.Manifest;

public class Info {
  public static void main(String[] args) {
    System.out.println(BuildConfig.BROKER_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.ENDPOINT + " " + BuildConfig.ENDPOINT_STREAMING);
    // Throws NumberFormatException unless the setting holds an integer.
    int days = Integer.parseInt(BuildConfig.NUM_DAYS_LIVE_QUOTES);
    boolean greeks = Boolean.parseBoolean(BuildConfig.SHOW_GREEKS);
    System.out.println("live quotes: " + days + " days, greeks: " + greeks);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
