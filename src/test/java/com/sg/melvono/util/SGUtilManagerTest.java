/*
 * Robolectric tests of the SGUtilManager singleton: toast logging shows nothing until
 * SetIsShowLog("True") is set, and after dispose, Instance() returns a different object.
 */
package com.sg.melvono.util;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowToast.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SGUtilManagerTest {
	@Test
	public void toastsWhenLogIsOn() {
		SGUtilManager m = SGUtilManager.Instance();
		m.Init(Robolectric.setupActivity(Activity.class), "");
		m.SGToastLog("a");
		assertEquals(0, shownToastCount());
		SGUtilManager.Instance().SetIsShowLog("True");
		m.SGToastLog("b");
		assertEquals(1, shownToastCount());
		// The asserted toast text is the message with "SmartTag" in front, so logging "b" shows
		// "SmartTagb".
		assertEquals("SmartTagb", getTextOfLatestToast());
	}

	@Test
	public void disposeMakesNewManager() {
		SGUtilManager m = SGUtilManager.Instance();
		m.dispose();
		assertNotSame(m, SGUtilManager.Instance());
	}
}
