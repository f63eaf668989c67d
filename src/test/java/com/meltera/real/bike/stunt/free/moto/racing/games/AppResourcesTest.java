/*
 * Robolectric tests check the generated R classes against the resources loaded at runtime. They
 * also check that the application's label, icons, banner and theme point at the expected entries,
 * that both Unity themes produce the expected window flags, and that RecyclerView attributes and
 * item-touch-helper resources resolve.
 */
package com.meltera.real.bike.stunt.free.moto.racing.games;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void bothRClassesNameTheResourcesAaptGaveTheirIds() throws Exception {
        // Both the app's R class and the Unity Ads R class must agree with the same merged
        // resource table.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // The styleable class holds attribute arrays and index constants rather than
                // resource ids. Only the RecyclerView array is checked, and each entry must be an
                // attr id; continue keeps the id loop below off this class.
                if (type.getSimpleName().equals("styleable")) {
                    for (int attr : (int[]) type.getField("RecyclerView").get(null)) {
                        assertEquals("attr", res.getResourceTypeName(attr));
                    }
                    continue;
                }
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Dots in entry names become underscores in field names, so the style
                    // UnityThemeSelector.Translucent matches the field
                    // UnityThemeSelector_Translucent.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void appWearsItsNameIconsBannerAndUnityThemes() {
        var app = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        assertNotNull(res.getDrawable(R.mipmap.app_icon_round, null));
        for (int style : new int[] {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            var theme = res.newTheme();
            theme.applyStyle(style, true);
            var window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle,
                    android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            // Indexes 0 and 2 follow the array order above: windowNoTitle and windowFullscreen.
            // The default of false makes a missing attribute fail.
            assertTrue(window.getBoolean(0, false) && window.getBoolean(2, false));
            // Only the translucent style may set windowIsTranslucent.
            assertEquals(style != R.style.UnityThemeSelector, window.getBoolean(1, false));
        }
    }

    @Test
    public void recyclerViewAttributesAndItemTouchHelperResourcesResolve() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
        // The string vertical resolves through the orientation enum to 1.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        // stackFromEnd is absent from the built attribute set, so no value is expected.
        assertFalse(a.hasValue(R.styleable.RecyclerView_stackFromEnd));
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
        var view = new android.view.View(context);
        // Keyed tags need a resource id as the key, so this also proves the id is usable at
        // runtime.
        view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
        assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
    }
}
