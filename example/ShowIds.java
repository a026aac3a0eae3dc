/*
 * Prints two generated resource ids as zero-padded eight-digit hexadecimal numbers.
 */
import com.jalbelor.mlsdk.ag7.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
