/*
 * Runs under Robolectric to check that the app's manifest entries, value resources, drawable and
 * raw files, and splash theme resolve to the expected ids and values.
 */
package fr.tellaro.bustram;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Read once per test instance, and JUnit builds a fresh instance for each test method.
   */
  private final Resources res = getApplication().getResources();

  @Test
  public void appLoadsFromManifest() {
    var info = getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void valuesResolve() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void filesLoad() throws Exception {
    // Each public field of the generated R classes holds a resource id, so loading every one fails
    // the test by exception if any file can't be read, with no assertion needed.
    for (var f : R.drawable.class.getFields()) res.getDrawable(f.getInt(null), null);
    for (var f : R.mipmap.class.getFields()) res.getDrawable(f.getInt(null), null);
    for (var f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
  }

  @Test
  public void splashThemeKeepsAppTheme() {
    getApplication().setTheme(R.style.Theme_App_SplashScreen);
    // Indices in the returned array follow this order, so 0 is the primary color and 1 the splash
    // background.
    var a = getApplication().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
  }
}
