/*
 * Builds views from string keys: one method returns a paging layout bound to an adapter, and the
 * other returns a plain Android container.
 */
package com.evtenix.factory;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evtenix.adapter.abs.IAdapter;
import com.evtenix.view.ScrollLayout;
import com.evtenix.view.abs.ILayout;

public class LayoutFactory {
	
	public static final String ABSOLUTE_LAYOUT = "ABSOLUTE_LAYOUT";
	public static final String FRAME_LAYOUT = "FRAME_LAYOUT";
	public static final String LINEAR_LAYOUT = "LINEAR_LAYOUT";
	public static final String RELATIVE_LAYOUT = "RELATIVE_LAYOUT";
	public static final String SCROLL_LAYOUT = "SCROLL_LAYOUT";
	
	
	/**
	 * Only the scroll key produces a layout; every other key, including null, returns null, so
	 * callers must check the result.
	 */
	public static ILayout getInstance(String classString, Context context,IAdapter adapter){
		if( LayoutFactory.SCROLL_LAYOUT.equals(classString))
			return new ScrollLayout(context, adapter); 
		else 	
			return null;
	}
	
	/**
	 * Never returns null: unknown or null keys fall back to a LinearLayout, and the linear key
	 * itself has no branch but reaches that same fallback.
	 */
	public static ViewGroup getViewContainer(String classString,Context context){
		ViewGroup viewContainer;
				
		if( ABSOLUTE_LAYOUT.equals(classString))
			viewContainer = new AbsoluteLayout(context);
		else if( FRAME_LAYOUT.equals(classString))
			viewContainer = new FrameLayout(context);
		else if( RELATIVE_LAYOUT.equals(classString))
			viewContainer = new RelativeLayout(context);
		else
			viewContainer = new LinearLayout(context);
		
		return viewContainer;
	}
}
