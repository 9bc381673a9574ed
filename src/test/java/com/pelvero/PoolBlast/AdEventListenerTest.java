/*
 * Drives AdEventListener through every listener callback in turn, then checks the messages
 * Robolectric's ShadowLog captured under the tag "message".
 */
package com.pelvero.PoolBlast;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * The ads SDK's calls on the listener, and what it logs under the tag "message".
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest
{
	@Test
	public void logsAdEvents()
	{
		AdListener listener = new AdEventListener(RuntimeEnvironment.getApplication()) ;
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL) ;
		// The code 99 matches none of the AdRequest error constants, so the expected entry ends
		// right after the equals sign.
		listener.onAdFailedToLoad(99) ;
		// No entry is expected for this call, so the assertion also checks that onAdLoaded logs
		// nothing under the tag.
		listener.onAdLoaded() ;
		listener.onAdOpened() ;
		listener.onAdClosed() ;
		listener.onAdLeftApplication() ;

		// List equality compares order, so the entries must appear in call order.
		assertEquals(List.of("onAdFailedToLoad=No fill", "onAdFailedToLoad=", "onAdOpened()", "onAdClosed()", "onAdLeftApplication()"),
				ShadowLog.getLogsForTag("message").stream().map(item -> item.msg).toList()) ;
	}
}
