/*
 * Maps layout resource ids and view tags to generated binding classes for 21 layouts.
 * getDataBinder turns a layout id into a private number 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks that the root view's tag is the matching "layout/<name>_0" string and constructs
 * the matching BindingImpl. getLayoutId goes the other way, from tag string to layout id through
 * InnerLayoutIdLookup. convertBrIdToString turns a BR number into its name through InnerBrLookup.
 * All tables are filled once in static initializers and are only read by the methods here, so the
 * three must be kept in step when a layout is added or removed.
 */
package com.fc.ccmobilecore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.databinding.ActivityExceptionBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityHomeBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityImageCategoryListBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityLoginBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityNewOrderDetailBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityNotesBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityOrderListBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityOrderTransferBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityOrderdetailsBindingImpl;
import com.fc.ccmobilecore.databinding.ActivityRapidScanBindingImpl;
import com.fc.ccmobilecore.databinding.ActivitySplashBindingImpl;
import com.fc.ccmobilecore.databinding.AdapterOrderPackageBindingImpl;
import com.fc.ccmobilecore.databinding.AdapterOrderPackageHeaderBindingImpl;
import com.fc.ccmobilecore.databinding.FragmentHomeBindingImpl;
import com.fc.ccmobilecore.databinding.FragmentOrderListBindingImpl;
import com.fc.ccmobilecore.databinding.FragmentOrderListNewBindingImpl;
import com.fc.ccmobilecore.databinding.ItemChangedStaggeredBindingImpl;
import com.fc.ccmobilecore.databinding.ItemSimpleLeftMenuBindingImpl;
import com.fc.ccmobilecore.databinding.ItemSimpleMenuBindingImpl;
import com.fc.ccmobilecore.databinding.RapidScanListLayoutBindingImpl;
import com.fc.ccmobilecore.databinding.SvOrdersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The private numbers start at 1, never 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYEXCEPTION = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYIMAGECATEGORYLIST = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYNEWORDERDETAIL = 5;

  private static final int LAYOUT_ACTIVITYNOTES = 6;

  /**
   * The numbers follow the sorted layout names, not the declaration order. activity_order_list is
   * 7 and activity_order_transfer is 8, both before activity_orderdetails at 9, because '_' sorts
   * before 'd'.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 9;

  private static final int LAYOUT_ACTIVITYORDERLIST = 7;

  private static final int LAYOUT_ACTIVITYORDERTRANSFER = 8;

  private static final int LAYOUT_ACTIVITYRAPIDSCAN = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ADAPTERORDERPACKAGE = 12;

  private static final int LAYOUT_ADAPTERORDERPACKAGEHEADER = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTORDERLIST = 15;

  private static final int LAYOUT_FRAGMENTORDERLISTNEW = 16;

  private static final int LAYOUT_ITEMCHANGEDSTAGGERED = 17;

  private static final int LAYOUT_ITEMSIMPLELEFTMENU = 18;

  private static final int LAYOUT_ITEMSIMPLEMENU = 19;

  private static final int LAYOUT_RAPIDSCANLISTLAYOUT = 20;

  private static final int LAYOUT_SVORDERS = 21;

  /**
   * Keyed by R.layout resource id, with one entry per constant above (21 in all), matching its
   * initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put must pair a layout with the constant whose switch case builds that layout's
    // binding. A wrong pairing would make getDataBinder compare against another layout's tag and
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_exception, LAYOUT_ACTIVITYEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_image_category_list, LAYOUT_ACTIVITYIMAGECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_new_order_detail, LAYOUT_ACTIVITYNEWORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_order_transfer, LAYOUT_ACTIVITYORDERTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_orderdetails, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_rapid_scan, LAYOUT_ACTIVITYRAPIDSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.adapter_order_package, LAYOUT_ADAPTERORDERPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.adapter_order_package_header, LAYOUT_ADAPTERORDERPACKAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.fragment_order_list_new, LAYOUT_FRAGMENTORDERLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.item_changed_staggered, LAYOUT_ITEMCHANGEDSTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.item_simple_left_menu, LAYOUT_ITEMSIMPLELEFTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.item_simple_menu, LAYOUT_ITEMSIMPLEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.rapid_scan_list_layout, LAYOUT_RAPIDSCANLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fc.ccmobilecore.R.layout.sv_orders, LAYOUT_SVORDERS);
  }

  /**
   * Builds the binding for a single root view. The result is null when layoutId is not in the
   * table. Otherwise the view must carry the exact tag for that layout or an exception is thrown,
   * so a non-null return always has a concrete BindingImpl type.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, as for any layout outside these 21, and control skips straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so every case compares against the same value.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is an error here, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 for its own layout. For example,
      // LAYOUT_ACTIVITYHOME (2) requires "layout/activity_home_0" and then constructs
      // ActivityHomeBindingImpl with the given component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEXCEPTION: {
          if ("layout/activity_exception_0".equals(tag)) {
            return new ActivityExceptionBindingImpl(component, view);
          }
          // The message quotes the received tag. For example, a view tagged
          // "layout/activity_login_0" passed with the activity_exception id fails here.
          throw new IllegalArgumentException("The tag for activity_exception is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGECATEGORYLIST: {
          if ("layout/activity_image_category_list_0".equals(tag)) {
            return new ActivityImageCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWORDERDETAIL: {
          if ("layout/activity_new_order_detail_0".equals(tag)) {
            return new ActivityNewOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTES: {
          if ("layout/activity_notes_0".equals(tag)) {
            return new ActivityNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTRANSFER: {
          if ("layout/activity_order_transfer_0".equals(tag)) {
            return new ActivityOrderTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_orderdetails_0".equals(tag)) {
            return new ActivityOrderdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAPIDSCAN: {
          if ("layout/activity_rapid_scan_0".equals(tag)) {
            return new ActivityRapidScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rapid_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERPACKAGE: {
          if ("layout/adapter_order_package_0".equals(tag)) {
            return new AdapterOrderPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERPACKAGEHEADER: {
          if ("layout/adapter_order_package_header_0".equals(tag)) {
            return new AdapterOrderPackageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_package_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLISTNEW: {
          if ("layout/fragment_order_list_new_0".equals(tag)) {
            return new FragmentOrderListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEDSTAGGERED: {
          if ("layout/item_changed_staggered_0".equals(tag)) {
            return new ItemChangedStaggeredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_changed_staggered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELEFTMENU: {
          if ("layout/item_simple_left_menu_0".equals(tag)) {
            return new ItemSimpleLeftMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_left_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEMENU: {
          if ("layout/item_simple_menu_0".equals(tag)) {
            return new ItemSimpleMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_RAPIDSCANLISTLAYOUT: {
          if ("layout/rapid_scan_list_layout_0".equals(tag)) {
            return new RapidScanListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rapid_scan_list_layout is invalid. Received: " + tag);
        }
        // This is the last case, 21. The table only yields numbers 1 to 21, and the switch has no
        // default.
        case  LAYOUT_SVORDERS: {
          if ("layout/sv_orders_0".equals(tag)) {
            return new SvOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sv_orders is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every case either returns or throws.
    return null;
  }

  /**
   * Overload for several root views; only the tag of views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so this path never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, an untagged first view still throws RuntimeException. When a tag is
      // present, no case builds a binding and control falls through to return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Declares a single dependency, a new
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl, built afresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup. Ids 0 to 7 give names, for example 7 gives "viewModel", and
   * any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpBrId = InnerBrLookup.sKeys.get(localId);
    return tmpBrId;
  }

  /**
   * Reverse of the tag check in getDataBinder: returns the R.layout id for a tag string.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag and a null tag both give 0. The null check before unboxing means a missing
    // key never throws NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Static table from BR numbers to property names, matching the constants in BR one for one; its
   * initial capacity of 8 fits the eight entries.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "icon");
      sKeys.put(3, "listener");
      sKeys.put(4, "model");
      sKeys.put(5, "scanned");
      sKeys.put(6, "text");
      sKeys.put(7, "viewModel");
    }

    /**
     * Private constructor; the class only holds the static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static table from view tag to R.layout id, the inverse of the tag strings tested in
   * getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap with initial capacity 21, one slot per layout tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Keys use the same "layout/<name>_0" form as the switch cases. A key that differed from its
      // case string would let getLayoutId resolve a tag that getDataBinder then rejects.
      sKeys.put("layout/activity_exception_0", com.fc.ccmobilecore.R.layout.activity_exception);
      sKeys.put("layout/activity_home_0", com.fc.ccmobilecore.R.layout.activity_home);
      sKeys.put("layout/activity_image_category_list_0", com.fc.ccmobilecore.R.layout.activity_image_category_list);
      sKeys.put("layout/activity_login_0", com.fc.ccmobilecore.R.layout.activity_login);
      sKeys.put("layout/activity_new_order_detail_0", com.fc.ccmobilecore.R.layout.activity_new_order_detail);
      sKeys.put("layout/activity_notes_0", com.fc.ccmobilecore.R.layout.activity_notes);
      sKeys.put("layout/activity_order_list_0", com.fc.ccmobilecore.R.layout.activity_order_list);
      sKeys.put("layout/activity_order_transfer_0", com.fc.ccmobilecore.R.layout.activity_order_transfer);
      sKeys.put("layout/activity_orderdetails_0", com.fc.ccmobilecore.R.layout.activity_orderdetails);
      sKeys.put("layout/activity_rapid_scan_0", com.fc.ccmobilecore.R.layout.activity_rapid_scan);
      sKeys.put("layout/activity_splash_0", com.fc.ccmobilecore.R.layout.activity_splash);
      sKeys.put("layout/adapter_order_package_0", com.fc.ccmobilecore.R.layout.adapter_order_package);
      sKeys.put("layout/adapter_order_package_header_0", com.fc.ccmobilecore.R.layout.adapter_order_package_header);
      sKeys.put("layout/fragment_home_0", com.fc.ccmobilecore.R.layout.fragment_home);
      sKeys.put("layout/fragment_order_list_0", com.fc.ccmobilecore.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_list_new_0", com.fc.ccmobilecore.R.layout.fragment_order_list_new);
      sKeys.put("layout/item_changed_staggered_0", com.fc.ccmobilecore.R.layout.item_changed_staggered);
      sKeys.put("layout/item_simple_left_menu_0", com.fc.ccmobilecore.R.layout.item_simple_left_menu);
      sKeys.put("layout/item_simple_menu_0", com.fc.ccmobilecore.R.layout.item_simple_menu);
      sKeys.put("layout/rapid_scan_list_layout_0", com.fc.ccmobilecore.R.layout.rapid_scan_list_layout);
      sKeys.put("layout/sv_orders_0", com.fc.ccmobilecore.R.layout.sv_orders);
    }

    /**
     * Private constructor; only the static table is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
