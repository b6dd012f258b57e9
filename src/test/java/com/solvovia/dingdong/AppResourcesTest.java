/*
 * Robolectric tests that load the app's built resources and check that they resolve and read back.
 * The ids helper walks every public field of a generated R inner class by reflection and asserts
 * that each id maps back to a resource of the same type and entry name. It returns the ids so
 * tests can load each one as a drawable or a raw stream. Other tests compare strings, integers and
 * colours with fixed values, and check that an unassigned id is refused.
 */
package com.solvovia.dingdong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * Robolectric supplies the application under test, and its resources back every lookup below.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** Each field's id, after checking that it names a resource of the field's type and name. */
  private int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // R fields are static, so no instance is passed.
      ids[i] = fields[i].getInt(null);
      String name = fields[i].getName();
      // Style fields turn the dots of their resource names into underscores, so
      // Theme_App_SplashScreen is compared as style/Theme.App.SplashScreen. Fields of other types
      // are compared by their name unchanged.
      assertEquals(type.getSimpleName() + "/" + (type.getSimpleName().equals("style") ? name.replace('_', '.') : name),
          res.getResourceTypeName(ids[i]) + "/" + res.getResourceEntryName(ids[i]));
    }
    return ids;
  }

  @Test
  public void appBootsWithItsNameIconAndTheme() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.solvovia.dingdong", app.getPackageName());
    assertEquals("DingDong", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Called only for the name checks inside ids, so the returned ids are ignored.
    ids(R.style.class);
    ids(cyvera.modules.galeria.R.style.class);
  }

  @Test
  public void textsAndSettingsReadBack() throws Exception {
    ids(R.string.class);
    assertEquals("DingDong", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    ids(R.integer.class);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursReadBack() throws Exception {
    ids(R.color.class);
    // getColor with a null theme returns the packed ARGB value, so each expected value includes
    // the alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        // Each drawable and mipmap entry must actually load, not just be named.
        assertNotNull(res.getDrawable(id, null));
      }
    }
  }

  @Test
  public void fontsAndRawFilesOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      // Try-with-resources closes each stream, and only raw entries are opened.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void idThatNamesNothingIsRefused() {
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f130000));
  }
}
