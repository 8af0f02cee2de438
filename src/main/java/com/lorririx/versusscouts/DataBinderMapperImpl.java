/*
 * Builds data-binding objects for twenty layouts, as a DataBinderMapper, and resolves layout tags
 * and binding variable ids back to resource ids and names. getDataBinder first turns an R.layout
 * id into a small index through INTERNAL_LAYOUT_ID_LOOKUP and switches on that index. It then
 * checks that the view's tag equals the expected string for that layout before it constructs the
 * matching binding class. getLayoutId runs the reverse path, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * collectDependencies supplies the base-adapters mapper from the androidx data binding library
 * alongside this one.
 */
package com.lorririx.versusscouts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.databinding.ActivityCarouselBindingImpl;
import com.lorririx.versusscouts.databinding.AnswersBindingImpl;
import com.lorririx.versusscouts.databinding.FragmentCampaignQuestionsBindingImpl;
import com.lorririx.versusscouts.databinding.FragmentCashOut1V1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentCashOut2V1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentCashOutFailureBindingImpl;
import com.lorririx.versusscouts.databinding.FragmentCashOutSuccessBankV1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentCashOutSuccessPagaV1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentCreateAccountV1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentCreateAccountv1Step2BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentGdprv1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentHomeStartV1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentNotificationPageBindingImpl;
import com.lorririx.versusscouts.databinding.FragmentPhoneVerificationV1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentQuestionsBindingImpl;
import com.lorririx.versusscouts.databinding.FragmentSignBindingImpl;
import com.lorririx.versusscouts.databinding.FragmentStartCarousel1V1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentSurveyFinishV1BindingImpl;
import com.lorririx.versusscouts.databinding.FragmentVerifyAccountBindingImpl;
import com.lorririx.versusscouts.databinding.SurveyBeginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each layout gets its own index from 1 to 20, and no layout uses 0. SparseIntArray.get returns
   * 0 for an absent key, so 0 has to stay free to mean "not one of these layouts". A new layout
   * needs the next unused positive index here.
   */
  private static final int LAYOUT_ACTIVITYCAROUSEL = 1;

  private static final int LAYOUT_ANSWERS = 2;

  private static final int LAYOUT_FRAGMENTCAMPAIGNQUESTIONS = 3;

  private static final int LAYOUT_FRAGMENTCASHOUT1V1 = 4;

  private static final int LAYOUT_FRAGMENTCASHOUT2V1 = 5;

  private static final int LAYOUT_FRAGMENTCASHOUTFAILURE = 6;

  private static final int LAYOUT_FRAGMENTCASHOUTSUCCESSBANKV1 = 7;

  private static final int LAYOUT_FRAGMENTCASHOUTSUCCESSPAGAV1 = 8;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNTV1 = 9;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNTV1STEP2 = 10;

  private static final int LAYOUT_FRAGMENTGDPRV1 = 11;

  private static final int LAYOUT_FRAGMENTHOMESTARTV1 = 12;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPAGE = 13;

  private static final int LAYOUT_FRAGMENTPHONEVERIFICATIONV1 = 14;

  private static final int LAYOUT_FRAGMENTQUESTIONS = 15;

  private static final int LAYOUT_FRAGMENTSIGN = 16;

  private static final int LAYOUT_FRAGMENTSTARTCAROUSEL1V1 = 17;

  private static final int LAYOUT_FRAGMENTSURVEYFINISHV1 = 18;

  private static final int LAYOUT_FRAGMENTVERIFYACCOUNT = 19;

  private static final int LAYOUT_SURVEYBEGIN = 20;

  /**
   * Maps R.layout ids, which are large and arbitrary ints, to the dense indices above so the
   * switch can use small case labels. The initial capacity of 20 matches the number of entries put
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Runs once, when the class is loaded. A layout must be registered here, in the switch in
    // getDataBinder and in InnerLayoutIdLookup. If it is left out here, getDataBinder returns null
    // for it. If it is here but has no switch case, the method also falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carousel, LAYOUT_ACTIVITYCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answers, LAYOUT_ANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_questions, LAYOUT_FRAGMENTCAMPAIGNQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out1_v1, LAYOUT_FRAGMENTCASHOUT1V1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out2_v1, LAYOUT_FRAGMENTCASHOUT2V1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out_failure, LAYOUT_FRAGMENTCASHOUTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out_success_bank_v1, LAYOUT_FRAGMENTCASHOUTSUCCESSBANKV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out_success_paga_v1, LAYOUT_FRAGMENTCASHOUTSUCCESSPAGAV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account_v1, LAYOUT_FRAGMENTCREATEACCOUNTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_accountv1_step2, LAYOUT_FRAGMENTCREATEACCOUNTV1STEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gdprv1, LAYOUT_FRAGMENTGDPRV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_start_v1, LAYOUT_FRAGMENTHOMESTARTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_page, LAYOUT_FRAGMENTNOTIFICATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_verification_v1, LAYOUT_FRAGMENTPHONEVERIFICATIONV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign, LAYOUT_FRAGMENTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_carousel1_v1, LAYOUT_FRAGMENTSTARTCAROUSEL1V1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_finish_v1, LAYOUT_FRAGMENTSURVEYFINISHV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_account, LAYOUT_FRAGMENTVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_begin, LAYOUT_SURVEYBEGIN);
  }

  /**
   * Returns null when layoutId is not one of the twenty layouts. It throws RuntimeException when a
   * recognised layout's view has no tag, and IllegalArgumentException when the tag does not match.
   * For example, R.layout.answers maps to index 2; the tag must then equal "layout/answers_0", and
   * an AnswersBindingImpl is returned for the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, fails the > 0 test, and falls through to the final return
    // null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is recognised, so untagged views of other layouts
      // never trigger the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals. Any other value, such as a
      // different suffix or an unrelated string, reaches that case's throw, and the message
      // includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAROUSEL: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and leads to the IllegalArgumentException rather than a ClassCastException.
          if ("layout/activity_carousel_0".equals(tag)) {
            return new ActivityCarouselBindingImpl(component, view);
          }
          // Reached only when the layout index matched but the tag did not. The mismatch fails
          // loudly here instead of returning null as an unknown layout does.
          throw new IllegalArgumentException("The tag for activity_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_ANSWERS: {
          if ("layout/answers_0".equals(tag)) {
            return new AnswersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNQUESTIONS: {
          if ("layout/fragment_campaign_questions_0".equals(tag)) {
            return new FragmentCampaignQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUT1V1: {
          if ("layout/fragment_cash_out1_v1_0".equals(tag)) {
            return new FragmentCashOut1V1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out1_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUT2V1: {
          if ("layout/fragment_cash_out2_v1_0".equals(tag)) {
            return new FragmentCashOut2V1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out2_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUTFAILURE: {
          if ("layout/fragment_cash_out_failure_0".equals(tag)) {
            return new FragmentCashOutFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUTSUCCESSBANKV1: {
          if ("layout/fragment_cash_out_success_bank_v1_0".equals(tag)) {
            return new FragmentCashOutSuccessBankV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out_success_bank_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUTSUCCESSPAGAV1: {
          if ("layout/fragment_cash_out_success_paga_v1_0".equals(tag)) {
            return new FragmentCashOutSuccessPagaV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out_success_paga_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNTV1: {
          if ("layout/fragment_create_account_v1_0".equals(tag)) {
            return new FragmentCreateAccountV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account_v1 is invalid. Received: " + tag);
        }
        // The binding class here is spelled FragmentCreateAccountv1Step2BindingImpl, with a
        // lower-case v, matching the layout name fragment_create_accountv1_step2.
        case  LAYOUT_FRAGMENTCREATEACCOUNTV1STEP2: {
          if ("layout/fragment_create_accountv1_step2_0".equals(tag)) {
            return new FragmentCreateAccountv1Step2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_accountv1_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGDPRV1: {
          if ("layout/fragment_gdprv1_0".equals(tag)) {
            return new FragmentGdprv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gdprv1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESTARTV1: {
          if ("layout/fragment_home_start_v1_0".equals(tag)) {
            return new FragmentHomeStartV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_start_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONPAGE: {
          if ("layout/fragment_notification_page_0".equals(tag)) {
            return new FragmentNotificationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEVERIFICATIONV1: {
          if ("layout/fragment_phone_verification_v1_0".equals(tag)) {
            return new FragmentPhoneVerificationV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_verification_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONS: {
          if ("layout/fragment_questions_0".equals(tag)) {
            return new FragmentQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGN: {
          if ("layout/fragment_sign_0".equals(tag)) {
            return new FragmentSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTCAROUSEL1V1: {
          if ("layout/fragment_start_carousel1_v1_0".equals(tag)) {
            return new FragmentStartCarousel1V1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_carousel1_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYFINISHV1: {
          if ("layout/fragment_survey_finish_v1_0".equals(tag)) {
            return new FragmentSurveyFinishV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_finish_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYACCOUNT: {
          if ("layout/fragment_verify_account_0".equals(tag)) {
            return new FragmentVerifyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_account is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYBEGIN: {
          if ("layout/survey_begin_0".equals(tag)) {
            return new SurveyBeginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_begin is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId outside the lookup table, and also when an index has no case in the
    // switch.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array returns null at
   * once. For one of the twenty layouts, only views[0] is checked for a non-null tag, and the
   * method still returns null because no layout has a case here. Every input either throws the tag
   * exception or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown convention as the single-view overload, so unknown layouts
    // skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag string is turned into its R.layout id. For
   * example, "layout/fragment_sign_0" gives R.layout.fragment_sign. A null tag or any string not
   * in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. That null must be tested before the value is
    // unboxed to int, or the return would throw NullPointerException.
    Integer tmpLayoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpLayoutId == null ? 0 : tmpLayoutId;
  }

  /**
   * Looks the id up in InnerBrLookup. 0 gives "_all" and 1 gives "viewModel". Any other id returns
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpBrId = InnerBrLookup.sKeys.get(localId);
    return tmpBrId;
  }

  /**
   * Returns a one-element list with a new androidx base-adapters mapper each time it is called,
   * and no other mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static class, so its table is built only the first time sKeys is read, on the first
   * convertBrIdToString call, not when the outer class loads. The capacity of 2 matches the two
   * entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string rather than by index. Each key must
   * equal, character for character, the literal checked in the matching getDataBinder case.
   * Otherwise getLayoutId and getDataBinder disagree about the same layout. It is built lazily on
   * the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_carousel_0", R.layout.activity_carousel);
      sKeys.put("layout/answers_0", R.layout.answers);
      sKeys.put("layout/fragment_campaign_questions_0", R.layout.fragment_campaign_questions);
      sKeys.put("layout/fragment_cash_out1_v1_0", R.layout.fragment_cash_out1_v1);
      sKeys.put("layout/fragment_cash_out2_v1_0", R.layout.fragment_cash_out2_v1);
      sKeys.put("layout/fragment_cash_out_failure_0", R.layout.fragment_cash_out_failure);
      sKeys.put("layout/fragment_cash_out_success_bank_v1_0", R.layout.fragment_cash_out_success_bank_v1);
      sKeys.put("layout/fragment_cash_out_success_paga_v1_0", R.layout.fragment_cash_out_success_paga_v1);
      sKeys.put("layout/fragment_create_account_v1_0", R.layout.fragment_create_account_v1);
      sKeys.put("layout/fragment_create_accountv1_step2_0", R.layout.fragment_create_accountv1_step2);
      sKeys.put("layout/fragment_gdprv1_0", R.layout.fragment_gdprv1);
      sKeys.put("layout/fragment_home_start_v1_0", R.layout.fragment_home_start_v1);
      sKeys.put("layout/fragment_notification_page_0", R.layout.fragment_notification_page);
      sKeys.put("layout/fragment_phone_verification_v1_0", R.layout.fragment_phone_verification_v1);
      sKeys.put("layout/fragment_questions_0", R.layout.fragment_questions);
      sKeys.put("layout/fragment_sign_0", R.layout.fragment_sign);
      sKeys.put("layout/fragment_start_carousel1_v1_0", R.layout.fragment_start_carousel1_v1);
      sKeys.put("layout/fragment_survey_finish_v1_0", R.layout.fragment_survey_finish_v1);
      sKeys.put("layout/fragment_verify_account_0", R.layout.fragment_verify_account);
      sKeys.put("layout/survey_begin_0", R.layout.survey_begin);
    }
  }
}
