// Stand-in for part of the App Inventor component runtime, written for this app from its callers: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, placed in its container when built. Sizes: -1 automatic,
 * -2 fill parent, -1000-p p percent of the screen, otherwise pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Table cell, for a component in a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    ((TableArrangement) container).place(this);
  }

  public void Row(int row) {
    this.row = row;
    ((TableArrangement) container).place(this);
  }

  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) {
      return;
    }
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout) {
      boolean horizontal = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      linear.weight = 0;
      if ((horizontal ? width : height) == -2) {
        // Fill parent along the layout's direction takes the room that is left.
        linear.weight = 1;
        if (horizontal) {
          params.width = 0;
        } else {
          params.height = 0;
        }
      }
    }
    getView().setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }
}
