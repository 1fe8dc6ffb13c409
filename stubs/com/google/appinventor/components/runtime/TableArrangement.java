// Stand-in for App Inventor's TableArrangement: a GridLayout whose components choose their
// column and row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements VisibleComponent {
  public TableArrangement(Component container) {
    super(VisibleComponent.context(container));
    VisibleComponent.box(container).addView(this, -2, -2);
  }

  /** Moves a component of the table to the given column or row; -1 keeps the one it has. */
  static void place(View component, int column, int row) {
    LayoutParams params = (LayoutParams) component.getLayoutParams();
    if (column >= 0) {
      params.columnSpec = spec(column);
    }
    if (row >= 0) {
      params.rowSpec = spec(row);
    }
    component.setLayoutParams(params);
  }

  public void Rows(int rows) {
    setRowCount(rows);
  }
}
