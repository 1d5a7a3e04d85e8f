/*
 * Robolectric tests check the activity's theme and title, that sample resources resolve, and that
 * every generated resource id maps back to its own entry name.
 */
package com.solnevex.short_wisdom;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsUnderNormalTheme() {
        assertEquals(R.style.NormalTheme, activity.getThemeResId());
        assertEquals("Short Wisdom", activity.getTitle());
    }

    @Test
    public void stringsImagesAndNativeAdLoad() {
        assertEquals("false", activity.getString(R.string.only_64_bit));
        assertNotNull(activity.getDrawable(R.drawable.logo));
        activity.getLayoutInflater().inflate(R.layout.native_ad, null);
    }

    @Test
    public void idsKeepRJavaValues() throws Exception {
        // Resource ids are static fields, hence getInt(null); each must resolve to an entry named
        // like its field.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
