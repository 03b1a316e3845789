/*
 * Creates an ImageView for the matching key and a plain View for any other key, including null.
 */
package com.evtenix.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class ViewFactory {
	
	public final static String ImageView = "ImageView";
	
	public static View getInstance(String className,Context context){
		return ViewFactory.ImageView.equals(className) ? new ImageView(context):new View(context);
	}
}
