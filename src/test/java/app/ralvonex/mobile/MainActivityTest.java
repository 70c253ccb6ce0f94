/*
 * Robolectric test that starts whatever activity the package's launch intent names and checks it
 * is MainActivity. It also checks that the activity's title is the app name and that its theme
 * carries the app's primary colour rather than the splash screen background.
 */
package app.ralvonex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launch component is only a class name, so it is loaded by reflection and narrowed to
    // Activity for the builder.
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so onCreate and its setTheme
    // call have run before the checks.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Passes only when the window background does not resolve to the splash screen colour
    // resource.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
  }
}
