/*
 * Maps Android layout resource ids to data-binding classes and back. A static table,
 * INTERNAL_LAYOUT_ID_LOOKUP, turns each R.layout id into an internal number from 1 to 54.
 * getDataBinder switches on that number, checks that the root view's tag names the same layout,
 * and constructs the matching *BindingImpl; it throws when the tag is missing or differs.
 * getLayoutId runs the other way, from a tag string to an R.layout id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a bindable property id into its name through InnerBrLookup. All
 * tables are filled in static initializers, so they are complete before any method reads them.
 */
package com.zendenor.arkcare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.databinding.ActivityAppInfoBindingImpl;
import com.zendenor.arkcare.databinding.ActivityChooseMeterSnBindingImpl;
import com.zendenor.arkcare.databinding.ActivityContactUsBindingImpl;
import com.zendenor.arkcare.databinding.ActivityDummyBindingImpl;
import com.zendenor.arkcare.databinding.ActivityFragmentContainer2BindingImpl;
import com.zendenor.arkcare.databinding.ActivityMyAccountBindingImpl;
import com.zendenor.arkcare.databinding.ActivityMyDiabetesBindingImpl;
import com.zendenor.arkcare.databinding.ActivityMyJournalBindingImpl;
import com.zendenor.arkcare.databinding.ActivityMyMetersBindingImpl;
import com.zendenor.arkcare.databinding.ActivityPairingBindingImpl;
import com.zendenor.arkcare.databinding.ActivityReadingBindingImpl;
import com.zendenor.arkcare.databinding.ActivitySecuritySettingsBindingImpl;
import com.zendenor.arkcare.databinding.BubbleLayoutBindingImpl;
import com.zendenor.arkcare.databinding.DialogCustomViewLoaderBindingImpl;
import com.zendenor.arkcare.databinding.FragmentActivityBindingImpl;
import com.zendenor.arkcare.databinding.FragmentBluetoothSyncFailureBindingImpl;
import com.zendenor.arkcare.databinding.FragmentBluetoothSyncSuccessBindingImpl;
import com.zendenor.arkcare.databinding.FragmentBluetoothUnableToSyncBindingImpl;
import com.zendenor.arkcare.databinding.FragmentChangePasswordv2BindingImpl;
import com.zendenor.arkcare.databinding.FragmentChangeSecurityQuestionsBindingImpl;
import com.zendenor.arkcare.databinding.FragmentDietBindingImpl;
import com.zendenor.arkcare.databinding.FragmentDummyBindingImpl;
import com.zendenor.arkcare.databinding.FragmentEditMyAccountBindingImpl;
import com.zendenor.arkcare.databinding.FragmentHistoryBindingImpl;
import com.zendenor.arkcare.databinding.FragmentHistoryMonthBindingImpl;
import com.zendenor.arkcare.databinding.FragmentMoodBindingImpl;
import com.zendenor.arkcare.databinding.FragmentMotivationsBindingImpl;
import com.zendenor.arkcare.databinding.FragmentMyAccountBindingImpl;
import com.zendenor.arkcare.databinding.FragmentMyDayBindingImpl;
import com.zendenor.arkcare.databinding.FragmentMyDiabetesv2BindingImpl;
import com.zendenor.arkcare.databinding.FragmentMyMetersBindingImpl;
import com.zendenor.arkcare.databinding.FragmentMySecuritySettingsBindingImpl;
import com.zendenor.arkcare.databinding.FragmentPairingRequestBindingImpl;
import com.zendenor.arkcare.databinding.FragmentPairingResultBindingImpl;
import com.zendenor.arkcare.databinding.FragmentPairingStepsBindingImpl;
import com.zendenor.arkcare.databinding.FragmentPinBindingImpl;
import com.zendenor.arkcare.databinding.FragmentProfileBindingImpl;
import com.zendenor.arkcare.databinding.FragmentReadingDetailBindingImpl;
import com.zendenor.arkcare.databinding.FragmentReadingListBindingImpl;
import com.zendenor.arkcare.databinding.ItemMeterBindingImpl;
import com.zendenor.arkcare.databinding.ListItemChooseMeterSnBindingImpl;
import com.zendenor.arkcare.databinding.ListItemDummyBindingImpl;
import com.zendenor.arkcare.databinding.ListItemInputBindingImpl;
import com.zendenor.arkcare.databinding.ListItemMotivatorAddBindingImpl;
import com.zendenor.arkcare.databinding.ListItemMotivatorBindingImpl;
import com.zendenor.arkcare.databinding.ListItemMotivatorDeleteBindingImpl;
import com.zendenor.arkcare.databinding.ListItemMotivatorDisabledBindingImpl;
import com.zendenor.arkcare.databinding.ListItemProfileBindingImpl;
import com.zendenor.arkcare.databinding.ListItemSecQuestionBindingImpl;
import com.zendenor.arkcare.databinding.ListItemSimpleHeaderBindingImpl;
import com.zendenor.arkcare.databinding.ListItemThreeSectionsBindingImpl;
import com.zendenor.arkcare.databinding.SummaryLayoutBindingImpl;
import com.zendenor.arkcare.databinding.ToolbarWithActionBindingImpl;
import com.zendenor.arkcare.databinding.ViewCalendarDayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AppHelpers;

/**
 * DataBinderMapper subclass. The data-binding library calls these overrides with a layout id and
 * an inflated root view, or several views, and uses the binding returned, or null when the layout
 * is not one of the 54 listed here. The class has no instance fields and every table is static, so
 * all instances answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key. A
   * result of 0 therefore means the layout id is unknown, and getDataBinder only proceeds for a
   * value above 0. The numbers run without gaps from 1 to 54, following the alphabetical order of
   * the layout names.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEMETERSN = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYDUMMY = 4;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER2 = 5;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYMYDIABETES = 7;

  private static final int LAYOUT_ACTIVITYMYJOURNAL = 8;

  private static final int LAYOUT_ACTIVITYMYMETERS = 9;

  private static final int LAYOUT_ACTIVITYPAIRING = 10;

  private static final int LAYOUT_ACTIVITYREADING = 11;

  private static final int LAYOUT_ACTIVITYSECURITYSETTINGS = 12;

  /**
   * bubble_layout at 13 and dialog_custom_view_loader at 14 sit between the activity_* and
   * fragment_* groups because numbering follows the alphabetical order of layout names.
   */
  private static final int LAYOUT_BUBBLELAYOUT = 13;

  private static final int LAYOUT_DIALOGCUSTOMVIEWLOADER = 14;

  private static final int LAYOUT_FRAGMENTACTIVITY = 15;

  private static final int LAYOUT_FRAGMENTBLUETOOTHSYNCFAILURE = 16;

  private static final int LAYOUT_FRAGMENTBLUETOOTHSYNCSUCCESS = 17;

  private static final int LAYOUT_FRAGMENTBLUETOOTHUNABLETOSYNC = 18;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDV2 = 19;

  private static final int LAYOUT_FRAGMENTCHANGESECURITYQUESTIONS = 20;

  private static final int LAYOUT_FRAGMENTDIET = 21;

  private static final int LAYOUT_FRAGMENTDUMMY = 22;

  private static final int LAYOUT_FRAGMENTEDITMYACCOUNT = 23;

  private static final int LAYOUT_FRAGMENTHISTORY = 24;

  private static final int LAYOUT_FRAGMENTHISTORYMONTH = 25;

  private static final int LAYOUT_FRAGMENTMOOD = 26;

  private static final int LAYOUT_FRAGMENTMOTIVATIONS = 27;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 28;

  private static final int LAYOUT_FRAGMENTMYDAY = 29;

  private static final int LAYOUT_FRAGMENTMYDIABETESV2 = 30;

  private static final int LAYOUT_FRAGMENTMYMETERS = 31;

  private static final int LAYOUT_FRAGMENTMYSECURITYSETTINGS = 32;

  private static final int LAYOUT_FRAGMENTPAIRINGREQUEST = 33;

  private static final int LAYOUT_FRAGMENTPAIRINGRESULT = 34;

  private static final int LAYOUT_FRAGMENTPAIRINGSTEPS = 35;

  private static final int LAYOUT_FRAGMENTPIN = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTREADINGDETAIL = 38;

  private static final int LAYOUT_FRAGMENTREADINGLIST = 39;

  private static final int LAYOUT_ITEMMETER = 40;

  private static final int LAYOUT_LISTITEMCHOOSEMETERSN = 41;

  private static final int LAYOUT_LISTITEMDUMMY = 42;

  /**
   * list_item_input is one of three layouts whose binding constructor takes a View array. The
   * single-view getDataBinder wraps the root view in a one-element array for it, and the array
   * overload passes its array straight through.
   */
  private static final int LAYOUT_LISTITEMINPUT = 43;

  private static final int LAYOUT_LISTITEMMOTIVATOR = 44;

  private static final int LAYOUT_LISTITEMMOTIVATORADD = 45;

  private static final int LAYOUT_LISTITEMMOTIVATORDELETE = 46;

  private static final int LAYOUT_LISTITEMMOTIVATORDISABLED = 47;

  private static final int LAYOUT_LISTITEMPROFILE = 48;

  private static final int LAYOUT_LISTITEMSECQUESTION = 49;

  /**
   * 50 is the last number in dispatch block 0: (50 - 1) / 50 = 0, so list_item_simple_header is
   * handled by the first switch in getDataBinder.
   */
  private static final int LAYOUT_LISTITEMSIMPLEHEADER = 50;

  /**
   * 51 is the first number in block 1: (51 - 1) / 50 = 1, so list_item_three_sections and every
   * later number is found in the second switch, not the first. It is also one of the three layouts
   * the View[] overload handles.
   */
  private static final int LAYOUT_LISTITEMTHREESECTIONS = 51;

  private static final int LAYOUT_SUMMARYLAYOUT = 52;

  /**
   * toolbar_with_action also builds its binding from a View array, like list_item_input and
   * list_item_three_sections.
   */
  private static final int LAYOUT_TOOLBARWITHACTION = 53;

  /**
   * 54 is the highest number and equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys, one slot per layout. A new layout needs four things: a number
   * here, a put in the static block below, a case in the matching block of getDataBinder, and a
   * tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWCALENDARDAY = 54;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_* number above. Both getDataBinder
   * overloads read it first. A resource id that was never put returns 0, which both overloads
   * treat as not handled here and answer with null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each put pairs an R.layout id with its internal number. SparseIntArray keeps its keys
    // sorted, so the order of the puts does not matter. A LAYOUT_* constant that is never put here
    // leaves its case in getDataBinder unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_meter_sn, LAYOUT_ACTIVITYCHOOSEMETERSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dummy, LAYOUT_ACTIVITYDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container2, LAYOUT_ACTIVITYFRAGMENTCONTAINER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_diabetes, LAYOUT_ACTIVITYMYDIABETES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_journal, LAYOUT_ACTIVITYMYJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_meters, LAYOUT_ACTIVITYMYMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pairing, LAYOUT_ACTIVITYPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading, LAYOUT_ACTIVITYREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_settings, LAYOUT_ACTIVITYSECURITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bubble_layout, LAYOUT_BUBBLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_view_loader, LAYOUT_DIALOGCUSTOMVIEWLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bluetooth_sync_failure, LAYOUT_FRAGMENTBLUETOOTHSYNCFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bluetooth_sync_success, LAYOUT_FRAGMENTBLUETOOTHSYNCSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bluetooth_unable_to_sync, LAYOUT_FRAGMENTBLUETOOTHUNABLETOSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_passwordv2, LAYOUT_FRAGMENTCHANGEPASSWORDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_security_questions, LAYOUT_FRAGMENTCHANGESECURITYQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet, LAYOUT_FRAGMENTDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dummy, LAYOUT_FRAGMENTDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_my_account, LAYOUT_FRAGMENTEDITMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_month, LAYOUT_FRAGMENTHISTORYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood, LAYOUT_FRAGMENTMOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motivations, LAYOUT_FRAGMENTMOTIVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_day, LAYOUT_FRAGMENTMYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_diabetesv2, LAYOUT_FRAGMENTMYDIABETESV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_meters, LAYOUT_FRAGMENTMYMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_security_settings, LAYOUT_FRAGMENTMYSECURITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pairing_request, LAYOUT_FRAGMENTPAIRINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pairing_result, LAYOUT_FRAGMENTPAIRINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pairing_steps, LAYOUT_FRAGMENTPAIRINGSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading_detail, LAYOUT_FRAGMENTREADINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading_list, LAYOUT_FRAGMENTREADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meter, LAYOUT_ITEMMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_choose_meter_sn, LAYOUT_LISTITEMCHOOSEMETERSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dummy, LAYOUT_LISTITEMDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_input, LAYOUT_LISTITEMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_motivator, LAYOUT_LISTITEMMOTIVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_motivator_add, LAYOUT_LISTITEMMOTIVATORADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_motivator_delete, LAYOUT_LISTITEMMOTIVATORDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_motivator_disabled, LAYOUT_LISTITEMMOTIVATORDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile, LAYOUT_LISTITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sec_question, LAYOUT_LISTITEMSECQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_simple_header, LAYOUT_LISTITEMSIMPLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_three_sections, LAYOUT_LISTITEMTHREESECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_layout, LAYOUT_SUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_action, LAYOUT_TOOLBARWITHACTION);
    // The last of the 54 puts. The static block runs once when the class is initialized, before
    // any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calendar_day, LAYOUT_VIEWCALENDARDAY);
  }

  /**
   * Builds the binding for one inflated root view. The steps are: resource id to internal number,
   * a check that a tag is present, the choice of block, then a per-layout case that compares the
   * tag and constructs the binding. It returns null only when layoutId is not in the table; for a
   * known layout it either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table, SparseIntArray.get yields 0, so the guard below fails
    // and the method goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. The guard keeps the tag check and both switches
    // from running for ids this mapper does not own.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout was inflated. Each case compares the tag as an
      // Object against a string literal, so a tag that is not a String never matches and ends in
      // the IllegalArgumentException rather than a ClassCastException.
      final Object tag = view.getTag();
      // For any known layout, a missing tag fails before the number is used to pick a case. This
      // throws a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50
      int blockIndex = (localizedLayoutId - 1) / 50;
      // Block 0 holds numbers 1 to 50. For number 43, (43 - 1) / 50 = 0, so it lands here. For 53,
      // (53 - 1) / 50 = 1, so this block is skipped and the second one runs. Every number from 1
      // to 50 has a case below, and each case returns or throws, so control never falls out of
      // this switch for them.
      if(blockIndex == 0) {
        switch(localizedLayoutId) {
          // Every case has the same shape. The tag must equal 'layout/<layout name>_0', the same
          // key InnerLayoutIdLookup maps back to this layout, and only then is the binding built
          // from the component and the view; otherwise the case throws. The literal is the
          // receiver of equals, so the non-null tag is compared without any cast.
          case  LAYOUT_ACTIVITYAPPINFO: {
            if ("layout/activity_app_info_0".equals(tag)) {
              return new ActivityAppInfoBindingImpl(component, view);
            }
            // The message is formed by passing the fixed text and the received tag to
            // AppHelpers.concatObject, so the exception reports which tag was actually found on
            // the view.
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_app_info is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCHOOSEMETERSN: {
            if ("layout/activity_choose_meter_sn_0".equals(tag)) {
              return new ActivityChooseMeterSnBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_choose_meter_sn is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCONTACTUS: {
            if ("layout/activity_contact_us_0".equals(tag)) {
              return new ActivityContactUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_contact_us is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYDUMMY: {
            if ("layout/activity_dummy_0".equals(tag)) {
              return new ActivityDummyBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_dummy is invalid. Received: ", tag));
          }
          // The expected tag includes the trailing 2 of the layout name, so a view tagged
          // 'layout/activity_fragment_container_0' would not match here and the case would throw.
          case  LAYOUT_ACTIVITYFRAGMENTCONTAINER2: {
            if ("layout/activity_fragment_container2_0".equals(tag)) {
              return new ActivityFragmentContainer2BindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_fragment_container2 is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYMYACCOUNT: {
            if ("layout/activity_my_account_0".equals(tag)) {
              return new ActivityMyAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_my_account is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYMYDIABETES: {
            if ("layout/activity_my_diabetes_0".equals(tag)) {
              return new ActivityMyDiabetesBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_my_diabetes is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYMYJOURNAL: {
            if ("layout/activity_my_journal_0".equals(tag)) {
              return new ActivityMyJournalBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_my_journal is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYMYMETERS: {
            if ("layout/activity_my_meters_0".equals(tag)) {
              return new ActivityMyMetersBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_my_meters is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYPAIRING: {
            if ("layout/activity_pairing_0".equals(tag)) {
              return new ActivityPairingBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_pairing is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYREADING: {
            if ("layout/activity_reading_0".equals(tag)) {
              return new ActivityReadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_reading is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYSECURITYSETTINGS: {
            if ("layout/activity_security_settings_0".equals(tag)) {
              return new ActivitySecuritySettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for activity_security_settings is invalid. Received: ", tag));
          }
          case  LAYOUT_BUBBLELAYOUT: {
            if ("layout/bubble_layout_0".equals(tag)) {
              return new BubbleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for bubble_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGCUSTOMVIEWLOADER: {
            if ("layout/dialog_custom_view_loader_0".equals(tag)) {
              return new DialogCustomViewLoaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for dialog_custom_view_loader is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTACTIVITY: {
            if ("layout/fragment_activity_0".equals(tag)) {
              return new FragmentActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_activity is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTBLUETOOTHSYNCFAILURE: {
            if ("layout/fragment_bluetooth_sync_failure_0".equals(tag)) {
              return new FragmentBluetoothSyncFailureBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_bluetooth_sync_failure is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTBLUETOOTHSYNCSUCCESS: {
            if ("layout/fragment_bluetooth_sync_success_0".equals(tag)) {
              return new FragmentBluetoothSyncSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_bluetooth_sync_success is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTBLUETOOTHUNABLETOSYNC: {
            if ("layout/fragment_bluetooth_unable_to_sync_0".equals(tag)) {
              return new FragmentBluetoothUnableToSyncBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_bluetooth_unable_to_sync is invalid. Received: ", tag));
          }
          // The v2 suffix is part of both the layout name and the tag, so the view's tag must
          // carry it for this case to build the binding.
          case  LAYOUT_FRAGMENTCHANGEPASSWORDV2: {
            if ("layout/fragment_change_passwordv2_0".equals(tag)) {
              return new FragmentChangePasswordv2BindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_change_passwordv2 is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTCHANGESECURITYQUESTIONS: {
            if ("layout/fragment_change_security_questions_0".equals(tag)) {
              return new FragmentChangeSecurityQuestionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_change_security_questions is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTDIET: {
            if ("layout/fragment_diet_0".equals(tag)) {
              return new FragmentDietBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_diet is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTDUMMY: {
            if ("layout/fragment_dummy_0".equals(tag)) {
              return new FragmentDummyBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_dummy is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTEDITMYACCOUNT: {
            if ("layout/fragment_edit_my_account_0".equals(tag)) {
              return new FragmentEditMyAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_edit_my_account is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTHISTORY: {
            if ("layout/fragment_history_0".equals(tag)) {
              return new FragmentHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_history is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTHISTORYMONTH: {
            if ("layout/fragment_history_month_0".equals(tag)) {
              return new FragmentHistoryMonthBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_history_month is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMOOD: {
            if ("layout/fragment_mood_0".equals(tag)) {
              return new FragmentMoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_mood is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMOTIVATIONS: {
            if ("layout/fragment_motivations_0".equals(tag)) {
              return new FragmentMotivationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_motivations is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMYACCOUNT: {
            if ("layout/fragment_my_account_0".equals(tag)) {
              return new FragmentMyAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_my_account is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMYDAY: {
            if ("layout/fragment_my_day_0".equals(tag)) {
              return new FragmentMyDayBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_my_day is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMYDIABETESV2: {
            if ("layout/fragment_my_diabetesv2_0".equals(tag)) {
              return new FragmentMyDiabetesv2BindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_my_diabetesv2 is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMYMETERS: {
            if ("layout/fragment_my_meters_0".equals(tag)) {
              return new FragmentMyMetersBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_my_meters is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMYSECURITYSETTINGS: {
            if ("layout/fragment_my_security_settings_0".equals(tag)) {
              return new FragmentMySecuritySettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_my_security_settings is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTPAIRINGREQUEST: {
            if ("layout/fragment_pairing_request_0".equals(tag)) {
              return new FragmentPairingRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_pairing_request is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTPAIRINGRESULT: {
            if ("layout/fragment_pairing_result_0".equals(tag)) {
              return new FragmentPairingResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_pairing_result is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTPAIRINGSTEPS: {
            if ("layout/fragment_pairing_steps_0".equals(tag)) {
              return new FragmentPairingStepsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_pairing_steps is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTPIN: {
            if ("layout/fragment_pin_0".equals(tag)) {
              return new FragmentPinBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_pin is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTPROFILE: {
            if ("layout/fragment_profile_0".equals(tag)) {
              return new FragmentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_profile is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTREADINGDETAIL: {
            if ("layout/fragment_reading_detail_0".equals(tag)) {
              return new FragmentReadingDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_reading_detail is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTREADINGLIST: {
            if ("layout/fragment_reading_list_0".equals(tag)) {
              return new FragmentReadingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for fragment_reading_list is invalid. Received: ", tag));
          }
          // item_meter sits at 40, between the fragment_* and list_item_* layouts, because
          // numbering follows the alphabetical order of layout names.
          case  LAYOUT_ITEMMETER: {
            if ("layout/item_meter_0".equals(tag)) {
              return new ItemMeterBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for item_meter is invalid. Received: ", tag));
          }
          case  LAYOUT_LISTITEMCHOOSEMETERSN: {
            if ("layout/list_item_choose_meter_sn_0".equals(tag)) {
              return new ListItemChooseMeterSnBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_choose_meter_sn is invalid. Received: ", tag));
          }
          case  LAYOUT_LISTITEMDUMMY: {
            if ("layout/list_item_dummy_0".equals(tag)) {
              return new ListItemDummyBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_dummy is invalid. Received: ", tag));
          }
          // Unlike its neighbours, this binding takes a View array. The single root is wrapped in
          // a new one-element array, so the same constructor serves both getDataBinder overloads.
          case  LAYOUT_LISTITEMINPUT: {
            if ("layout/list_item_input_0".equals(tag)) {
              return new ListItemInputBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_input is invalid. Received: ", tag));
          }
          case  LAYOUT_LISTITEMMOTIVATOR: {
            if ("layout/list_item_motivator_0".equals(tag)) {
              return new ListItemMotivatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_motivator is invalid. Received: ", tag));
          }
          case  LAYOUT_LISTITEMMOTIVATORADD: {
            if ("layout/list_item_motivator_add_0".equals(tag)) {
              return new ListItemMotivatorAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_motivator_add is invalid. Received: ", tag));
          }
          case  LAYOUT_LISTITEMMOTIVATORDELETE: {
            if ("layout/list_item_motivator_delete_0".equals(tag)) {
              // Layouts 44 to 47 each have their own binding class and tag. A view tagged for one
              // of them but passed with another's layout id throws here rather than being bound
              // with the wrong class.
              return new ListItemMotivatorDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_motivator_delete is invalid. Received: ", tag));
          }
          case  LAYOUT_LISTITEMMOTIVATORDISABLED: {
            if ("layout/list_item_motivator_disabled_0".equals(tag)) {
              return new ListItemMotivatorDisabledBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_motivator_disabled is invalid. Received: ", tag));
          }
          case  LAYOUT_LISTITEMPROFILE: {
            if ("layout/list_item_profile_0".equals(tag)) {
              return new ListItemProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_profile is invalid. Received: ", tag));
          }
          case  LAYOUT_LISTITEMSECQUESTION: {
            if ("layout/list_item_sec_question_0".equals(tag)) {
              return new ListItemSecQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_sec_question is invalid. Received: ", tag));
          }
          // Number 50, the last case of block 0. The next layout, 51, is reached only through the
          // blockIndex == 1 branch below.
          case  LAYOUT_LISTITEMSIMPLEHEADER: {
            if ("layout/list_item_simple_header_0".equals(tag)) {
              return new ListItemSimpleHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_simple_header is invalid. Received: ", tag));
          }
        }
      }
      // Block 1 holds numbers 51 to 100, of which only 51 to 54 are used. For numbers 1 to 54,
      // blockIndex can only be 0 or 1, so every known layout is handled by one of the two
      // branches.
      if(blockIndex == 1) {
        switch(localizedLayoutId) {
          // Also built from a one-element View array, like list_item_input in block 0.
          case  LAYOUT_LISTITEMTHREESECTIONS: {
            if ("layout/list_item_three_sections_0".equals(tag)) {
              return new ListItemThreeSectionsBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_three_sections is invalid. Received: ", tag));
          }
          case  LAYOUT_SUMMARYLAYOUT: {
            if ("layout/summary_layout_0".equals(tag)) {
              return new SummaryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for summary_layout is invalid. Received: ", tag));
          }
          // toolbar_with_action wraps the root view in an array in the same way.
          case  LAYOUT_TOOLBARWITHACTION: {
            if ("layout/toolbar_with_action_0".equals(tag)) {
              return new ToolbarWithActionBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for toolbar_with_action is invalid. Received: ", tag));
          }
          // Number 54, the last case. A later layout needs both a constant and a case in this
          // block before it can be bound.
          case  LAYOUT_VIEWCALENDARDAY: {
            if ("layout/view_calendar_day_0".equals(tag)) {
              return new ViewCalendarDayBindingImpl(component, view);
            }
            throw new IllegalArgumentException(AppHelpers.concatObject("The tag for view_calendar_day is invalid. Received: ", tag));
          }
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // number returns or throws inside its case.
    return null;
  }

  /**
   * Overload for a layout whose root is more than one view. The tag is read from the first view
   * only. The switch covers just the three layouts whose bindings take a View array:
   * list_item_input, list_item_three_sections and toolbar_with_action. Any other known layout
   * passes the tag check and then falls through to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, which guarantees views[0]
    // exists below. An empty array with a valid layout id therefore yields null rather than an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, giving 0 for an unknown id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other views in the array are not
      // checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag throws, even when the layout is one of the
        // 51 this switch does not cover.
        throw new RuntimeException("view must have a tag");
      }
      // No block split is needed, since only three numbers are matched: 43, 51 and 53.
      switch(localizedLayoutId) {
        // Here the whole array goes to the constructor. The single-view overload reaches the same
        // constructor with a one-element array.
        case  LAYOUT_LISTITEMINPUT: {
          if ("layout/list_item_input_0".equals(tag)) {
            return new ListItemInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_input is invalid. Received: ", tag));
        }
        // 51 needs a block test in the single-view overload but not here.
        case  LAYOUT_LISTITEMTHREESECTIONS: {
          if ("layout/list_item_three_sections_0".equals(tag)) {
            return new ListItemThreeSectionsBindingImpl(component, views);
          }
          throw new IllegalArgumentException(AppHelpers.concatObject("The tag for list_item_three_sections is invalid. Received: ", tag));
        }
        // 53, the third and last multi-view layout handled by this switch.
        case  LAYOUT_TOOLBARWITHACTION: {
          if ("layout/toolbar_with_action_0".equals(tag)) {
            return new ToolbarWithActionBindingImpl(component, views);
          }
          throw new IllegalArgumentException(AppHelpers.concatObject("The tag for toolbar_with_action is invalid. Received: ", tag));
        }
      }
    }
    // Reached for an unknown layout id, and also for a known layout other than the three above
    // once its tag is present.
    return null;
  }

  /**
   * Reverse lookup from a tag such as 'layout/fragment_pin_0' to its R.layout id. A null tag, or
   * one not among the 54 keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, and a miss returns null. That null is turned into 0 here,
    // because unboxing it would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. Ids 0 to 106 are filled, so
   * 106 gives 'viewModel', while 107 or a negative id gives null because SparseArray.get returns
   * null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is made; whatever the SparseArray returns, including null, is passed straight
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers the library should consult as well; here that is a single mapper
   * from androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added. Each call creates a new list and a new mapper
    // instance; nothing is cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name separates the library's DataBinderMapperImpl from this class, which
    // has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for property ids, read only by convertBrIdToString. Ids run without gaps from 0 to
   * 106, and from id 1 on they follow the alphabetical order of the names.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 107 equals the number of entries, ids 0 through 106.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(107);

    static {
      // Id 0 is the entry named _all; the property names proper start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionEnabled");
      sKeys.put(3, "actionText");
      sKeys.put(4, "actionTitle");
      sKeys.put(5, "active");
      sKeys.put(6, "activityNotes");
      sKeys.put(7, "addPresent");
      sKeys.put(8, "addVisibility");
      sKeys.put(9, "alpha");
      sKeys.put(10, "answer");
      sKeys.put(11, "appVersion");
      sKeys.put(12, "arrowLeftVisibility");
      sKeys.put(13, "arrowRightVisibility");
      sKeys.put(14, "bgEntries");
      sKeys.put(15, "birthdate");
      sKeys.put(16, "bluetoothMeterImage");
      sKeys.put(17, "bluetoothSummaryLayoutVisibility");
      sKeys.put(18, "btnEnabled");
      sKeys.put(19, "callback");
      sKeys.put(20, "chosen");
      sKeys.put(21, "clearInput");
      sKeys.put(22, "constrainSet");
      sKeys.put(23, "dayAlertVisibility");
      sKeys.put(24, "dayIndicatorImage");
      sKeys.put(25, "dayIndicatorImageVisibility");
      sKeys.put(26, "dayReadingStatusImageVisibility");
      sKeys.put(27, "dayText");
      sKeys.put(28, "dayTextColor");
      sKeys.put(29, "description");
      sKeys.put(30, "diabetesType");
      sKeys.put(31, "dietIsChecked");
      sKeys.put(32, "dietNotes");
      sKeys.put(33, "drawableEnd");
      sKeys.put(34, "editMode");
      sKeys.put(35, "enabled");
      sKeys.put(36, "enterReadingLabelEnabled");
      sKeys.put(37, "enterReadingLabelVisibility");
      sKeys.put(38, "enteredPin");
      sKeys.put(39, "extraText");
      sKeys.put(40, "extraTextVisible");
      sKeys.put(41, "gender");
      sKeys.put(42, "header");
      sKeys.put(43, "headerTitle");
      sKeys.put(44, "helperText");
      sKeys.put(45, "helperTextColor");
      sKeys.put(46, "helperTextDefault");
      sKeys.put(47, "hideMessage");
      sKeys.put(48, "illnessIsChecked");
      sKeys.put(49, "imeOption");
      sKeys.put(50, "information");
      sKeys.put(51, "informationTextColor");
      sKeys.put(52, "input");
      sKeys.put(53, "inputEnabled");
      sKeys.put(54, "inputHint");
      sKeys.put(55, "inputType");
      sKeys.put(56, "instructions");
      sKeys.put(57, "instructionsForCurrentStep");
      sKeys.put(58, "isEditMode");
      sKeys.put(59, "isEnabled");
      sKeys.put(60, "journalProgress");
      sKeys.put(61, "journalProgressVisibility");
      sKeys.put(62, "lessActivityIsChecked");
      sKeys.put(63, "manualSummaryLayoutVisibility");
      sKeys.put(64, "mealRelationshipId");
      sKeys.put(65, "mealTimingRadioGroupEnabled");
      sKeys.put(66, "meterImageForCurrentStep");
      sKeys.put(67, "model");
      sKeys.put(68, "motivatorText");
      sKeys.put(69, "optionalDesc");
      sKeys.put(70, "optionalDescVisible");
      sKeys.put(71, "otherIsChecked");
      sKeys.put(72, "pagerListener");
      sKeys.put(73, "phoneImage");
      sKeys.put(74, "pinErrorVisible");
      sKeys.put(75, "pinSwitchEnabled");
      sKeys.put(76, "presenter");
      sKeys.put(77, "progressVisible");
      sKeys.put(78, "rangeErrorVisible");
      sKeys.put(79, "reading");
      sKeys.put(80, "readingEdittextEnabled");
      sKeys.put(81, "readingLastSyncText");
      sKeys.put(82, "readingLastSyncVisibility");
      sKeys.put(83, "readingNote");
      sKeys.put(84, "readingNoteEnabled");
      sKeys.put(85, "readingStatusImage");
      sKeys.put(86, "readingTime");
      sKeys.put(87, "reasonOutsideRangeLayoutVisibility");
      sKeys.put(88, "saveButtonEnabled");
      sKeys.put(89, "selected");
      sKeys.put(90, "shouldShowContinueText");
      sKeys.put(91, "shouldShowGoBackText");
      sKeys.put(92, "simulateClick");
      sKeys.put(93, "spinnerVisible");
      sKeys.put(94, "stressIsChecked");
      sKeys.put(95, "summaryPresenter");
      sKeys.put(96, "syncButtonVisibility");
      sKeys.put(97, "timePickerEnabled");
      sKeys.put(98, "todaysReadingsLabelVisibility");
      sKeys.put(99, "toolbarActionEnabled");
      sKeys.put(100, "toolbarModel");
      sKeys.put(101, "topMessageText");
      sKeys.put(102, "travelIsChecked");
      sKeys.put(103, "underlineColor");
      sKeys.put(104, "unknownIsChecked");
      sKeys.put(105, "uploadProgressVisibility");
      // Id 106, the last and highest entry; convertBrIdToString returns null for any id above it.
      sKeys.put(106, "viewModel");
    }
  }

  /**
   * Tag-string to resource-id table used by getLayoutId. Its keys are the same strings each
   * getDataBinder case compares against the view tag, so a tag accepted there maps back here to
   * the same R.layout id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String, because tags are matched as whole strings; each value is a boxed
     * R.layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key has the form 'layout/<layout name>_0', and its value is the R.layout id of that
      // same layout. Keeping these keys equal to the literals in getDataBinder is what lets a tag
      // round-trip between the two methods.
      sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
      sKeys.put("layout/activity_choose_meter_sn_0", R.layout.activity_choose_meter_sn);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_dummy_0", R.layout.activity_dummy);
      sKeys.put("layout/activity_fragment_container2_0", R.layout.activity_fragment_container2);
      sKeys.put("layout/activity_my_account_0", R.layout.activity_my_account);
      sKeys.put("layout/activity_my_diabetes_0", R.layout.activity_my_diabetes);
      sKeys.put("layout/activity_my_journal_0", R.layout.activity_my_journal);
      sKeys.put("layout/activity_my_meters_0", R.layout.activity_my_meters);
      sKeys.put("layout/activity_pairing_0", R.layout.activity_pairing);
      sKeys.put("layout/activity_reading_0", R.layout.activity_reading);
      sKeys.put("layout/activity_security_settings_0", R.layout.activity_security_settings);
      sKeys.put("layout/bubble_layout_0", R.layout.bubble_layout);
      sKeys.put("layout/dialog_custom_view_loader_0", R.layout.dialog_custom_view_loader);
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_bluetooth_sync_failure_0", R.layout.fragment_bluetooth_sync_failure);
      sKeys.put("layout/fragment_bluetooth_sync_success_0", R.layout.fragment_bluetooth_sync_success);
      sKeys.put("layout/fragment_bluetooth_unable_to_sync_0", R.layout.fragment_bluetooth_unable_to_sync);
      sKeys.put("layout/fragment_change_passwordv2_0", R.layout.fragment_change_passwordv2);
      sKeys.put("layout/fragment_change_security_questions_0", R.layout.fragment_change_security_questions);
      sKeys.put("layout/fragment_diet_0", R.layout.fragment_diet);
      sKeys.put("layout/fragment_dummy_0", R.layout.fragment_dummy);
      sKeys.put("layout/fragment_edit_my_account_0", R.layout.fragment_edit_my_account);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_month_0", R.layout.fragment_history_month);
      sKeys.put("layout/fragment_mood_0", R.layout.fragment_mood);
      sKeys.put("layout/fragment_motivations_0", R.layout.fragment_motivations);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_my_day_0", R.layout.fragment_my_day);
      sKeys.put("layout/fragment_my_diabetesv2_0", R.layout.fragment_my_diabetesv2);
      sKeys.put("layout/fragment_my_meters_0", R.layout.fragment_my_meters);
      sKeys.put("layout/fragment_my_security_settings_0", R.layout.fragment_my_security_settings);
      sKeys.put("layout/fragment_pairing_request_0", R.layout.fragment_pairing_request);
      sKeys.put("layout/fragment_pairing_result_0", R.layout.fragment_pairing_result);
      sKeys.put("layout/fragment_pairing_steps_0", R.layout.fragment_pairing_steps);
      sKeys.put("layout/fragment_pin_0", R.layout.fragment_pin);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reading_detail_0", R.layout.fragment_reading_detail);
      sKeys.put("layout/fragment_reading_list_0", R.layout.fragment_reading_list);
      sKeys.put("layout/item_meter_0", R.layout.item_meter);
      sKeys.put("layout/list_item_choose_meter_sn_0", R.layout.list_item_choose_meter_sn);
      sKeys.put("layout/list_item_dummy_0", R.layout.list_item_dummy);
      sKeys.put("layout/list_item_input_0", R.layout.list_item_input);
      sKeys.put("layout/list_item_motivator_0", R.layout.list_item_motivator);
      sKeys.put("layout/list_item_motivator_add_0", R.layout.list_item_motivator_add);
      sKeys.put("layout/list_item_motivator_delete_0", R.layout.list_item_motivator_delete);
      sKeys.put("layout/list_item_motivator_disabled_0", R.layout.list_item_motivator_disabled);
      sKeys.put("layout/list_item_profile_0", R.layout.list_item_profile);
      sKeys.put("layout/list_item_sec_question_0", R.layout.list_item_sec_question);
      sKeys.put("layout/list_item_simple_header_0", R.layout.list_item_simple_header);
      sKeys.put("layout/list_item_three_sections_0", R.layout.list_item_three_sections);
      sKeys.put("layout/summary_layout_0", R.layout.summary_layout);
      sKeys.put("layout/toolbar_with_action_0", R.layout.toolbar_with_action);
      // The 54th and last entry, matching the 54 layouts numbered by the LAYOUT_* constants.
      sKeys.put("layout/view_calendar_day_0", R.layout.view_calendar_day);
    }
  }
}
