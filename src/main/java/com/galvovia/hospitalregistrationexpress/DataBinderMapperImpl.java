/*
 * Turns an Android layout resource id plus its inflated root view into the matching data binding
 * object for the twenty-four layouts of this module, and answers the reverse lookups the data
 * binding runtime needs. The runtime first calls getDataBinder with a layout id: the id is mapped
 * to a small index through layoutIdToIndex, the root view's tag is checked against the expected
 * tag string, and the matching binding class is constructed. getLayoutId goes the other way, from
 * a tag string to a layout id, and convertBrIdToString turns a bindable property id into its name.
 * collectDependencies hands the runtime the mappers of other modules, so layouts this class does
 * not know can still be bound.
 */
package com.galvovia.hospitalregistrationexpress;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.hospitalregistrationexpress.databinding.ActivityMainBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.ActivitySplashBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.DialogActionBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.DialogOpenVipBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.DialogRewardBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.DialogVipBackBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentGuideBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeAction1BindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeAction4BindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeAction5BindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentHomeBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentMineBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentTab2BindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentTab3BindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentTab3ChildBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.FragmentVipBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.ItemTab2AnswerBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.ItemTab2RequestBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.ItemTab3ChildBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.ItemVipBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.LayoutAdEmptyBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.LayoutSelectDateBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.LayoutToolbarBindingImpl;
import com.galvovia.hospitalregistrationexpress.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three tables in step: the index constants, layoutIdToIndex, and the switch in
 * getDataBinder. A layout added to only one of them is either skipped (returns null) or never
 * matched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local indices for the layouts handled by this mapper
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  /**
   * The indices start at 1 and run without gaps to 24; 0 is kept free because a missing key in
   * layoutIdToIndex reads back as 0.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 2;
  private static final int LAYOUT_DIALOGACTION = 3;
  private static final int LAYOUT_DIALOGOPENVIP = 4;
  private static final int LAYOUT_DIALOGREWARD = 5;
  private static final int LAYOUT_DIALOGVIPBACK = 6;
  private static final int LAYOUT_FRAGMENTGUIDE = 7;
  private static final int LAYOUT_FRAGMENTHOME = 8;
  private static final int LAYOUT_FRAGMENTHOMEACTION1 = 9;
  private static final int LAYOUT_FRAGMENTHOMEACTION4 = 10;
  private static final int LAYOUT_FRAGMENTHOMEACTION5 = 11;
  private static final int LAYOUT_FRAGMENTMINE = 12;
  private static final int LAYOUT_FRAGMENTTAB2 = 13;
  private static final int LAYOUT_FRAGMENTTAB3 = 14;
  private static final int LAYOUT_FRAGMENTTAB3CHILD = 15;
  private static final int LAYOUT_FRAGMENTVIP = 16;
  private static final int LAYOUT_ITEMTAB2ANSWER = 17;
  private static final int LAYOUT_ITEMTAB2REQUEST = 18;
  private static final int LAYOUT_ITEMTAB3CHILD = 19;
  private static final int LAYOUT_ITEMVIP = 20;
  private static final int LAYOUT_LAYOUTADEMPTY = 21;
  private static final int LAYOUT_LAYOUTSELECTDATE = 22;
  private static final int LAYOUT_LAYOUTTOOLBAR = 23;
  private static final int LAYOUT_SEARCHITEM = 24;

  /**
   * Maps R.layout ids, whose values are assigned by the resource build, to the dense indices 1–24
   * so they can drive a switch. The capacity 24 is only an initial size; more entries would still
   * fit.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(24);

  static {
    layoutIdToIndex.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToIndex.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIdToIndex.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    layoutIdToIndex.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    layoutIdToIndex.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    layoutIdToIndex.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    layoutIdToIndex.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutIdToIndex.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdToIndex.put(R.layout.fragment_home_action1, LAYOUT_FRAGMENTHOMEACTION1);
    layoutIdToIndex.put(R.layout.fragment_home_action4, LAYOUT_FRAGMENTHOMEACTION4);
    layoutIdToIndex.put(R.layout.fragment_home_action5, LAYOUT_FRAGMENTHOMEACTION5);
    layoutIdToIndex.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdToIndex.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    layoutIdToIndex.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    layoutIdToIndex.put(R.layout.fragment_tab3_child, LAYOUT_FRAGMENTTAB3CHILD);
    layoutIdToIndex.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdToIndex.put(R.layout.item_tab2_answer, LAYOUT_ITEMTAB2ANSWER);
    layoutIdToIndex.put(R.layout.item_tab2_request, LAYOUT_ITEMTAB2REQUEST);
    layoutIdToIndex.put(R.layout.item_tab3_child, LAYOUT_ITEMTAB3CHILD);
    layoutIdToIndex.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    layoutIdToIndex.put(R.layout.layout_ad_empty, LAYOUT_LAYOUTADEMPTY);
    layoutIdToIndex.put(R.layout.layout_select_date, LAYOUT_LAYOUTSELECTDATE);
    layoutIdToIndex.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    layoutIdToIndex.put(R.layout.search_item, LAYOUT_SEARCHITEM);
  }

  /**
   * Builds the binding for a single root view. For example, with layoutId R.layout.fragment_home
   * the lookup yields 8, the tag must then be exactly "layout/fragment_home_0", and a
   * FragmentHomeBindingImpl is returned. A layout id not in the table yields null rather than an
   * exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no index constant uses 0.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Only layouts owned by this mapper go further; any other id falls through to the null at the
    // end, so a different mapper can handle it.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so untagged views of foreign
      // layouts never raise an error here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag cannot be matched to any binding class, so this
        // fails loudly instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and builds one binding class; a tag from
      // a different layout or variant on the right layout id is rejected rather than mapped to the
      // wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, so a non-String tag simply fails the comparison
          // instead of throwing a ClassCastException.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The received tag is put into the message so a mismatch between layout id and inflated
          // view can be traced.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTION: {
          if("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION1: {
          if("layout/fragment_home_action1_0".equals(tag)) {
            return new FragmentHomeAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION4: {
          if("layout/fragment_home_action4_0".equals(tag)) {
            return new FragmentHomeAction4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION5: {
          if("layout/fragment_home_action5_0".equals(tag)) {
            return new FragmentHomeAction5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3CHILD: {
          if("layout/fragment_tab3_child_0".equals(tag)) {
            return new FragmentTab3ChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2ANSWER: {
          if("layout/item_tab2_answer_0".equals(tag)) {
            return new ItemTab2AnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2REQUEST: {
          if("layout/item_tab2_request_0".equals(tag)) {
            return new ItemTab2RequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3CHILD: {
          if("layout/item_tab3_child_0".equals(tag)) {
            return new ItemTab3ChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADEMPTY: {
          if("layout/layout_ad_empty_0".equals(tag)) {
            return new LayoutAdEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDATE: {
          if("layout/layout_select_date_0".equals(tag)) {
            return new LayoutSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // Last case; its index 24 is the highest value put into layoutIdToIndex, so the switch
        // covers every index the table can return.
        case  LAYOUT_SEARCHITEM: {
          if("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, and also if an index had no case in the switch.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. No case here builds a binding from
   * several roots, so every path ends in null or an exception: a null or empty array, or an
   * unknown layout id, returns null, while a known layout whose first view is untagged throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below against an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout with a tagged first view ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/item_vip_0" to its R.layout id. Both a null tag
   * and an unknown tag give 0, so callers can treat 0 as "not handled by this mapper".
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key; the null check avoids an unboxing
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id by looking it up in InnerBrLookup, e.g. 18 gives "viewModel". An
   * id outside 0–19 returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of modules this one builds on; the runtime consults them for layouts this
   * mapper answers with null or 0. A new list is built on each call, so the result can be changed
   * by the caller without touching this class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity 11 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx base adapters mapper comes first; the rest are mappers from the app's own
    // library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The order of entries is the order they are added in; nothing here removes duplicates.
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString, kept in its own class so it is only filled on
   * first use of that class.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are the integer property ids used in bindings, values their names; the twenty ids 0–19
     * are dense and sorted by name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is the "_all" entry, the name for a change notification that covers every property
      // rather than one.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "name");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickPay");
      sKeys.put(11, "onClickShowPage");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "show");
      sKeys.put(15, "time");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vm");
    }
  }

  /**
   * Holds the table behind getLayoutId, the inverse of the tag strings checked in getDataBinder; a
   * tag changed in one place must be changed in the other, or getLayoutId and getDataBinder will
   * disagree.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Sized for the 24 layouts; each key is the tag string, each value the R.layout id it stands
     * for.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Values are written with the fully qualified R class, which resolves to the same ids used
      // in layoutIdToIndex above.
      sKeys.put("layout/activity_main_0", com.galvovia.hospitalregistrationexpress.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.galvovia.hospitalregistrationexpress.R.layout.activity_splash);
      sKeys.put("layout/dialog_action_0", com.galvovia.hospitalregistrationexpress.R.layout.dialog_action);
      sKeys.put("layout/dialog_open_vip_0", com.galvovia.hospitalregistrationexpress.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_reward_0", com.galvovia.hospitalregistrationexpress.R.layout.dialog_reward);
      sKeys.put("layout/dialog_vip_back_0", com.galvovia.hospitalregistrationexpress.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_guide_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_action1_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_home_action1);
      sKeys.put("layout/fragment_home_action4_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_home_action4);
      sKeys.put("layout/fragment_home_action5_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_home_action5);
      sKeys.put("layout/fragment_mine_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab2_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab3_child_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_tab3_child);
      sKeys.put("layout/fragment_vip_0", com.galvovia.hospitalregistrationexpress.R.layout.fragment_vip);
      sKeys.put("layout/item_tab2_answer_0", com.galvovia.hospitalregistrationexpress.R.layout.item_tab2_answer);
      sKeys.put("layout/item_tab2_request_0", com.galvovia.hospitalregistrationexpress.R.layout.item_tab2_request);
      sKeys.put("layout/item_tab3_child_0", com.galvovia.hospitalregistrationexpress.R.layout.item_tab3_child);
      sKeys.put("layout/item_vip_0", com.galvovia.hospitalregistrationexpress.R.layout.item_vip);
      sKeys.put("layout/layout_ad_empty_0", com.galvovia.hospitalregistrationexpress.R.layout.layout_ad_empty);
      sKeys.put("layout/layout_select_date_0", com.galvovia.hospitalregistrationexpress.R.layout.layout_select_date);
      sKeys.put("layout/layout_toolbar_0", com.galvovia.hospitalregistrationexpress.R.layout.layout_toolbar);
      // Last of the 24 entries; every layout in layoutIdToIndex has exactly one tag here.
      sKeys.put("layout/search_item_0", com.galvovia.hospitalregistrationexpress.R.layout.search_item);
    }
  }
}
