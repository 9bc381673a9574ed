package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the listener's base class, every event ignored.
 */
public abstract class AdListener
{
	public void onAdFailedToLoad(int errorCode)
	{
	}

	public void onAdLoaded()
	{
	}

	public void onAdOpened()
	{
	}

	public void onAdClosed()
	{
	}

	public void onAdLeftApplication()
	{
	}
}
