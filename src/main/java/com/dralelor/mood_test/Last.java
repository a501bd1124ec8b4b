/*
 * Declares an activity with no members, so it only inherits Activity's default behavior.
 */
package com.dralelor.mood_test;

import android.app.Activity;

public class Last extends Activity {
}
