/*
 * Supplies package type items to an AdapterView such as a spinner, showing each as one line of
 * text with its description. getView reuses a passed-in view when there is one and stores the
 * TextView in a tag holder, so findViewById runs once per inflated view.
 */
package com.fc.ccmobilecore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.PackageTypeListItem;

import java.util.ArrayList;
import java.util.List;

public class PackageTypeAdapter extends BaseAdapter {
  private Context context;
  private LayoutInflater flater;
  /**
   * The initial empty list is replaced by the constructor argument, which getCount and getItem
   * then read directly.
   */
  private List<PackageTypeListItem> packageTypeListItems = new ArrayList<>();

  public PackageTypeAdapter(Context context, List<PackageTypeListItem> packagetypelistitems){
    this.packageTypeListItems = packagetypelistitems;
    this.context = context;
  }

  @Override
  public int getCount() {
    return packageTypeListItems.size();
  }

  @Override
  public PackageTypeListItem getItem(int position) {
    return packageTypeListItems.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Every item reports id 0.
    return 0;
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    PackageTypeListItem packageTypeListItem = getItem(position);

    viewHolder holder;

    if (view == null) {
      holder = new viewHolder();
      flater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      // Inflated with no parent, so the root's layout parameters from XML are not applied.
      view = flater.inflate(R.layout.adapter_spinner_layout, null, false);

      holder.package_type = (TextView) view.findViewById(R.id.package_type);

      view.setTag(holder);
    } else {
      // A reused view always carries the holder set when it was inflated.
      holder = (viewHolder) view.getTag();
    }
    holder.package_type.setText(packageTypeListItem.getDescription());

    return view;
  }
  public class viewHolder{
    TextView package_type;
  }
}
