/*
 * Boots MainActivity through its whole Robolectric start-up lifecycle, then checks that exactly
 * one view, inflated from the activity's layout, fills the content frame and that an options menu
 * was created.
 */
package com.syvetix.EscapeShrine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithItsLayoutAndMenu() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		// getSourceLayoutResId gives the resource the root view was inflated from, so a wrong
		// setContentView argument fails here.
		assertEquals(R.layout.mf_activity_main, content.getChildAt(0).getSourceLayoutResId());
		assertNotNull(Shadows.shadowOf(activity).getOptionsMenu());
	}
}
