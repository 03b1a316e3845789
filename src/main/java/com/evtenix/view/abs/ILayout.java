/*
 * Abstract base for adapter-backed view groups that page between screens; each subclass implements
 * snapping forward and back.
 */
package com.evtenix.view.abs;

import android.content.Context;
import android.view.ViewGroup;

import com.evtenix.adapter.abs.IAdapter;

public abstract class ILayout extends ViewGroup {
	private IAdapter adapter = null;
	
	public ILayout(Context context,IAdapter adapter) {
		super(context);
		this.adapter = adapter;
	}
		
	abstract public void snapToNextScreen();
	abstract public void snapToPreScreen();
	
}
