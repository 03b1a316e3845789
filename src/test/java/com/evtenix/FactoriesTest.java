/*
 * Checks the factories under Robolectric: adapters and layouts built for known keys, null for
 * unknown keys, and fallback container and view types for a null key. Each test builds fresh
 * objects, and the shared two-drawable adapter keeps a reference to its second item so identity
 * can be asserted.
 */
package com.evtenix;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evtenix.adapter.ImageViewAdapter;
import com.evtenix.factory.AdapterFactory;
import com.evtenix.factory.LayoutFactory;
import com.evtenix.factory.ViewFactory;
import com.evtenix.view.abs.ILayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Kept as a field so tests can assertSame against item 1.
	 */
	private final ColorDrawable second = new ColorDrawable();

	private ImageViewAdapter adapter() {
		ImageViewAdapter adapter = (ImageViewAdapter) AdapterFactory.getInstance(AdapterFactory.IMAGEVIEW_ADAPTER, context);
		adapter.add(new ColorDrawable());
		adapter.add(second);
		return adapter;
	}

	@Test
	public void imageAdapter() {
		assertSame(second, ((ImageView) adapter().getView(1, null, null)).getDrawable());
		assertNull(AdapterFactory.getInstance("OTHER", context));
	}

	@Test
	public void scrollLayout() {
		ILayout layout = LayoutFactory.getInstance(LayoutFactory.SCROLL_LAYOUT, context, adapter());
		assertSame(second, ((ImageView) layout.getChildAt(1)).getDrawable());
		// Width 100 gives each page 100 pixels, so child 1 starts at left 100.
		layout.layout(0, 0, 100, 50);
		assertEquals(100, layout.getChildAt(1).getLeft());
		// With only two children the second call stays on page 1, giving scrollX 1*100.
		layout.snapToNextScreen();
		layout.snapToNextScreen();
		assertEquals(100, layout.getScrollX());
		// Stepping back twice stops at page 0, scrollX 0.
		layout.snapToPreScreen();
		layout.snapToPreScreen();
		assertEquals(0, layout.getScrollX());
		assertNull(LayoutFactory.getInstance("OTHER", context, null));
	}

	@Test
	public void containers() {
		assertTrue(LayoutFactory.getViewContainer(LayoutFactory.FRAME_LAYOUT, context) instanceof FrameLayout);
		// Exact class equality checks that a null key yields a plain LinearLayout and not a
		// subclass.
		assertEquals(LinearLayout.class, LayoutFactory.getViewContainer(null, context).getClass());
	}

	@Test
	public void views() {
		assertTrue(ViewFactory.getInstance(ViewFactory.ImageView, context) instanceof ImageView);
		assertEquals(View.class, ViewFactory.getInstance(null, context).getClass());
	}
}
