/*
 * Robolectric tests that check the app's packaged resources through one application context. They
 * check that every generated id maps back to its type and entry name, that the label and splash
 * theme resolve to the expected values, and that a bundled font starts with the TrueType
 * signature.
 */
package com.evrolor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // Resource entry names may contain dots, while field names use underscores, so dots are
        // swapped before comparing.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void labelIsAppName() {
    assertEquals("App", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void splashThemeDrawsOverSplashBackground() {
    // The theme must be set before obtainStyledAttributes, or the attributes resolve from the
    // default theme.
    context.setTheme(R.style.Theme_App_SplashScreen);
    // Index 0 is windowBackground and index 1 is colorPrimary, and the reads below rely on this
    // order.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    TypedArray theme = context.obtainStyledAttributes(attrs);
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    LayerDrawable splash = (LayerDrawable) theme.getDrawable(0);
    // The splash color is expected as the bottom layer of the window background.
    assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void iconFontIsTrueType() throws Exception {
    int id = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    try (DataInputStream font = new DataInputStream(context.getResources().openRawResource(id))) {
      // TrueType files begin with the big-endian version 0x00010000, which readInt reads directly.
      assertEquals(0x00010000, font.readInt());
    }
  }
}
