package com.zalvito.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appLoadsWithItsLabelAndTheme() {
    assertEquals("App", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  @Test
  public void everyAppIdResolvesToAWorkingValue() throws Exception {
    assertEveryIdNamesItsField(R.class);
    for (Field f : R.drawable.class.getFields()) res.getDrawable(f.getInt(null), null);
    for (Field f : R.mipmap.class.getFields()) res.getDrawable(f.getInt(null), null);
    for (Field f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.editTextStyle});
    assertEquals(0xff023c69, splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
    assertEquals(R.style.ResetEditText, splash.getResourceId(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, context.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.background}).getResourceId(0, 0));
  }

  /** Each id names its class's type and its field (a style's "_" read as "."). */
  private void assertEveryIdNamesItsField(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(type == R.style.class ? f.getName().replace('_', '.') : f.getName(),
            res.getResourceEntryName(id));
      }
    }
  }
}
