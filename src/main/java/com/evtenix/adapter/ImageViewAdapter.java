/*
 * Backs a list of drawables with image views: getView builds an ImageView showing the drawable at
 * the requested position, and IAdapter lets layouts here accept it.
 */
package com.evtenix.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.evtenix.adapter.abs.IAdapter;

public class ImageViewAdapter extends ArrayAdapter<Drawable> implements IAdapter {

	public ImageViewAdapter(Context context) {
		// Resource id 0 is passed because getView builds each view itself.
		super(context, 0);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView view = new ImageView(getContext());
		view.setImageDrawable(getItem(position));
		return view;
	}
}
