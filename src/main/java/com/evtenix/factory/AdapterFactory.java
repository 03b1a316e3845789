/*
 * Maps a string key to a new adapter; only the image-view key yields one, while any other key,
 * including null, returns null.
 */
package com.evtenix.factory;

import android.content.Context;

import com.evtenix.adapter.ImageViewAdapter;
import com.evtenix.adapter.abs.IAdapter;

public class AdapterFactory {

	public static final String IMAGEVIEW_ADAPTER = "IMAGEVIEW_ADAPTER";
	
	public static IAdapter getInstance(String className,Context context){
		if(IMAGEVIEW_ADAPTER.equals(className))
			return new ImageViewAdapter(context);
		else
			return null;

	}

	
}
