/*
 * Robolectric test of the launch flow: it resolves the launcher intent for the package, checks
 * that it targets Mood_Select, and runs that activity through its setup lifecycle. It then samples
 * the icon's animation at its end and checks the icon's horizontal offset. Finally it confirms the
 * activity started Last and is finishing.
 */
package com.dralelor.mood_test;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.animation.Transformation;

import com.torlanix.friends.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Mood_SelectTest {
	@Test
	public void iconCrossesScreenThenLastOpens() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.torlanix.friends");
		assertEquals(Mood_Select.class.getName(), launch.getComponent().getClassName());
		Mood_Select a = Robolectric.buildActivity(Mood_Select.class, launch).setup().get();

		Transformation t = new Transformation();
		// A time of Long.MAX_VALUE samples a non-repeating animation at its final state.
		a.findViewById(R.id.Img_icon).getAnimation().getTransformation(Long.MAX_VALUE, t);
		float[] p = {0, 0};
		t.getMatrix().mapPoints(p);
		// A delta of zero means the final x offset must equal the display width exactly.
		assertEquals(a.getResources().getDisplayMetrics().widthPixels, p[0], 0);

		Intent next = Shadows.shadowOf(a).getNextStartedActivity();
		assertEquals(Last.class.getName(), next.getComponent().getClassName());
		// The started intent must resolve through the package manager.
		assertNotNull(pm.resolveActivity(next, 0));
		assertTrue(a.isFinishing());
	}
}
