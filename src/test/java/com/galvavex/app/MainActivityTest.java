/*
 * Robolectric test checking that MainActivity inflates a layout containing fullscreenContainer.
 */
package com.galvavex.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainLayout() {
        // setupActivity runs the lifecycle through onResume, so null means the layout lacks that
        // id.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.fullscreenContainer));
    }
}
