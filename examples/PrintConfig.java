/*
 * Prints build constants from two modules: the unity module's flavor, build type, orientation and
 * AppID, then the huaweiad module's main activity and ad position IDs.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    // The full name is needed because the import binds BuildConfig to the huaweiad class.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.orientation + " AppID="
        + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("huaweiad: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  splash=" + BuildConfig.SPLASH_ID + " banner=" + BuildConfig.BANNER_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID + " native="
        + BuildConfig.NATIVE_POSITION_ID + " rewarded=" + BuildConfig.RWDVd_POS_ID);
  }
}
