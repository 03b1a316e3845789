package com.evtenix.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class ViewFactory {
	
	public final static String ImageView = "";
	
	/**
	 * Any other name, null included, yields a plain View, never null.
	 */
	public static View getInstance(String className,Context context){
		// matches the literal class name, not the ImageView constant
		return "ImageView".equals(className) ? new ImageView(context):new View(context);
	}
}
