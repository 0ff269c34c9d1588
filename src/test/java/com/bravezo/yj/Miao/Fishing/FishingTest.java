/*
 * Builds the Fishing activity under Robolectric, then checks its static user id and network-time
 * lookups against the stub payment SDK and an unreachable proxy.
 */
package com.bravezo.yj.Miao.Fishing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FishingTest {
	@Test
	public void startsTheGame() {
		assertEquals(Robolectric.buildActivity(Fishing.class).setup().get(), Fishing.thisActivity);
		// The stub APaymentUnity.getUserId always returns 0.
		assertEquals("0", Fishing.getYJUserId());
	}

	@Test
	public void getNetTimeAnswersZeroWhenItsServerCannotBeReached() throws Exception {
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", "9");
		assertEquals("0", Fishing.getNetTime());
	}
}
