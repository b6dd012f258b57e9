/*
 * Robolectric tests that check what the app's themes resolve to and how a dialog theme lays out
 * its window. theme builds a Theme from a style id, and resolved reads the listed attributes into
 * resource ids to compare with the expected R entries. The dialog test shows a real Dialog and
 * inspects its window.
 */
package com.solvovia.dingdong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private Resources.Theme theme(int style) {
    Resources.Theme theme = app.getResources().newTheme();
    // Passing true for force lets the style's values override any that are already set.
    theme.applyStyle(style, true);
    return theme;
  }

  /** The resource ids that the theme's attributes resolve to, attributes given in ascending order. */
  private static int[] resolved(Resources.Theme theme, int... attrs) {
    TypedArray values = theme.obtainStyledAttributes(attrs);
    int[] ids = new int[attrs.length];
    for (int i = 0; i < attrs.length; i++) {
      // Index i matches attrs[i], and 0 comes back when the attribute is unset or is not a
      // resource reference.
      ids[i] = values.getResourceId(i, 0);
    }
    // The ids are copied out first because the TypedArray must not be read after recycle.
    values.recycle();
    return ids;
  }

  @Test
  public void appThemeAppliesPrimaryColourAndTextFieldBackground() {
    // editTextBackground is listed before colorPrimary to keep the ascending order that resolved
    // needs.
    assertArrayEquals(new int[] {R.drawable.rn_edit_text_material, R.color.colorPrimary},
        resolved(theme(app.getApplicationInfo().theme), android.R.attr.editTextBackground, android.R.attr.colorPrimary));
  }

  @Test
  public void splashThemeShowsTheLogoOnTheSplashBackground() {
    assertArrayEquals(new int[] {R.color.colorPrimary, R.color.splashscreen_background, R.drawable.splashscreen_logo},
        resolved(theme(R.style.Theme_App_SplashScreen), android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void galleryDialogFillsTheScreenAndDoesNotFloat() {
    Dialog dialog = new Dialog(app, cyvera.modules.galeria.R.style.Theme_FullScreenDialog);
    // The window is read after show, once the dialog is on screen.
    dialog.show();
    Window window = dialog.getWindow();
    assertFalse(window.isFloating());
    // The masked value is non-zero only when the full-screen bit is set.
    assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }
}
