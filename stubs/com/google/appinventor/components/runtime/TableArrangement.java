// Stand-in for part of the App Inventor component runtime, written for this app from its callers: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid: each component shows once it has both its Column and its Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Components are placed when their cell is known: see place. */
  @Override
  public void $add(AndroidViewComponent component) {}

  void place(AndroidViewComponent component) {
    View view = component.getView();
    grid.removeView(view);
    if (component.column >= 0 && component.row >= 0) {
      grid.addView(view, new GridLayout.LayoutParams(GridLayout.spec(component.row), GridLayout.spec(component.column)));
      component.applySize();
    }
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
