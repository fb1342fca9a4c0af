/*
 * Uses Robolectric to check that the app's generated resource ids, and those of the RecyclerView
 * library, resolve to real resources with the expected values. Each id test first walks an R class
 * by reflection and requires every id's type and entry name to match the nested class and field
 * holding it. It then loads or reads specific values: drawables, raw streams, an integer, a
 * string, theme attributes and RecyclerView's styleable attributes.
 */
package com.zalvito.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.recyclerview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    // Every drawable and mipmap is loaded and every raw stream is opened and closed, so any id
    // without a loadable resource throws and fails the test.
    for (Field f : R.drawable.class.getFields()) res.getDrawable(f.getInt(null), null);
    for (Field f : R.mipmap.class.getFields()) res.getDrawable(f.getInt(null), null);
    for (Field f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // The order of the attribute array fixes the indexes read below: 0 is colorPrimary, 1 the
    // splash background and 2 the edit-text style reference.
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.editTextStyle});
    assertEquals(0xff023c69, splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
    assertEquals(R.style.ResetEditText, splash.getResourceId(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, context.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.background}).getResourceId(0, 0));
  }

  @Test
  public void recyclerViewReadsItsAttributesThroughItsStyleable() throws Exception {
    assertEveryIdNamesItsField(androidx.recyclerview.R.class);
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "horizontal")
        .build(), styleable.RecyclerView);
    assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
    // "horizontal" parses to 0, so reading 0 rather than the default 1 shows the enum name was
    // resolved.
    assertEquals(0, a.getInt(styleable.RecyclerView_android_orientation, 1));
    assertFalse(a.hasValue(styleable.RecyclerView_stackFromEnd));
    // stackFromEnd is absent from the set, so getBoolean returns the passed default, true.
    assertTrue(a.getBoolean(styleable.RecyclerView_stackFromEnd, true));
    assertEquals(120, res.getDimensionPixelSize(
        androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_velocity));
  }

  /** Each id but styleable's names its class's type and its field (a style's "_" read as "."). */
  private void assertEveryIdNamesItsField(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      // Styleable fields hold int arrays and attribute indexes rather than resource ids, and
      // Field.getInt throws on an array field, so they are skipped.
      for (Field f : type == styleable.class ? new Field[0] : type.getFields()) {
        int id = f.getInt(null);
        // The field name is the failure message, so a mismatch points at the field at fault.
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries are named with dots, which appear as underscores in field names, so the
        // field name is mapped back before comparing.
        assertEquals(type == R.style.class ? f.getName().replace('_', '.') : f.getName(),
            res.getResourceEntryName(id));
      }
    }
  }
}
