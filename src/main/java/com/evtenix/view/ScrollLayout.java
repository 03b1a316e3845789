/*
 * Shows adapter items as pages one screen wide, side by side, and moves between them by horizontal
 * scrolling. The constructor adds one child per item, measuring and layout set them in a row, and
 * current is the page index that scrolling follows.
 */
package com.evtenix.view;

import android.content.Context;

import com.evtenix.adapter.abs.IAdapter;
import com.evtenix.view.abs.ILayout;

public class ScrollLayout extends ILayout {
	private int current;

	public ScrollLayout(Context context, IAdapter adapter) {
		super(context, adapter);
		for (int i = 0; i < adapter.getCount(); i++)
			addView(adapter.getView(i, null, this));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		// Child i spans i*width to (i+1)*width, so with width 100 child 1 sits at 100..200;
		// rescrolling keeps the current page shown after relayout.
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
		scrollTo(current * width, 0);
	}

	@Override
	public void snapToNextScreen() {
		// Bounds checks keep current within 0 to count-1, so extra calls at an end do nothing.
		if (current < getChildCount() - 1)
			scrollTo(++current * getWidth(), 0);
	}

	@Override
	public void snapToPreScreen() {
		if (current > 0)
			scrollTo(--current * getWidth(), 0);
	}
}
