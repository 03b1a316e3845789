/*
 * Adapter type that the layouts accept; it adds nothing to Adapter.
 */
package com.evtenix.adapter.abs;

import android.widget.Adapter;

public interface IAdapter extends Adapter {
}
