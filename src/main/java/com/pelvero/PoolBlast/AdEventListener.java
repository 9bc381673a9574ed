package com.pelvero.PoolBlast;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Logs ad lifecycle events under the tag "message"; onAdLoaded does nothing.
 */
public class AdEventListener extends AdListener 
{	
	/**
	 * Stored from the constructor, but never read in this class.
	 */
	private Context mContext = null;

	public AdEventListener(Context context) 
	{
		super() ;

		mContext = context ;		
	}
	
	@Override
	public void onAdFailedToLoad(int errno) 
	{
		// Code to be executed when an ad request fails.
		
		String err = "" ;
		
		// Only the four AdRequest error codes get a readable label.
		switch (errno)
		{
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			err = "Internal error" ;
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			err = "Invalid request" ;
			break ;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			err = "Network Error" ; 
			break ;
		case AdRequest.ERROR_CODE_NO_FILL:
			err = "No fill" ;
			break ;
			
		}
		
		// Any code not matched above leaves err empty, so only the prefix is logged; the raw
		// number is not included.
		Log.w("message", "onAdFailedToLoad=" + err) ;
	}
	
	@Override
	public void onAdLoaded() 
	{
		// Code to be executed when an ad finishes loading.
	}

	@Override
	public void onAdOpened() 
	{
		// Code to be executed when the user opens an ad and goes to a fullscreen view.
		Log.w("message", "onAdOpened()") ;
	}

	@Override
	public void onAdClosed() 
	{
		// Code to be executed when the user is about to return
		Log.w("message", "onAdClosed()") ;
	}

	@Override
	public void onAdLeftApplication() 
	{
		// Code to be executed when the user has left the app.
		Log.w("message", "onAdLeftApplication()") ;
	}
}
