/*
 * Robolectric test that resolves the package's launch intent and checks that it targets
 * MainActivity under the splash theme declared for it, then builds the activity and verifies its
 * runtime theme, primary color and app label.
 */
package loop4.customer.mixercon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("loop4.customer.mixercon");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Reads the theme from the manifest-level ActivityInfo, which differs from the theme the
    // running activity reports below.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    // Passing true for resolveRefs follows references, so data holds the final color integer.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
    assertEquals("Mixercon", activity.getApplicationInfo().loadLabel(packageManager).toString());
  }
}
