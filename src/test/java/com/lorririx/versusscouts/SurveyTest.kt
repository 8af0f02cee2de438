/*
 * Robolectric tests that walk survey campaigns from Homepage through the begin, question and
 * finish destinations, then check the server's records through BackendRule. activity is set either
 * by begin or directly by a test, and every helper reads it. begin signs in, finds the campaign's
 * row, checks its title and payout, taps begin, and waits for question 1. answer works out the
 * kind of question from the controls shown, enters the answer, submits, and waits for the caller's
 * condition. That condition is most often a tally() lambda naming the next question.
 */
package com.lorririx.versusscouts

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorririx.versusscouts.adapters.McqAdapter
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SurveyTest {

    @get:Rule
    val backend = BackendRule()

    private lateinit var activity: Activity

    private fun destination() = BackendRule.destination(activity)
    /**
     * These two give null or false, rather than throwing, when the id is not in the current
     * layout, so they can be polled while screens change.
     */
    private fun text(id: Int) = activity.findViewById<TextView>(id)?.text?.toString()
    private fun shown(id: Int) = activity.findViewById<View>(id)?.isShown == true
    /**
     * Unlike text and shown, this throws a NullPointerException when the view is missing.
     */
    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    /** Home as [phone], a tap on [campaign] in the list, then begin: the first question is shown. */
    private fun begin(phone: String, campaign: String, payout: String) {
        backend.signIn(phone)
        activity = Robolectric.buildActivity(Homepage::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.surveys_recycler)
        // This is a lambda so the search reruns on every poll and again before the click, because
        // the RecyclerView's children change as rows are bound.
        val row = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.textView87).text == campaign } }
        BackendRule.waitFor { row() != null }
        row()!!.performClick()
        // The destination alone is not enough, because the click below needs the begin button
        // already shown.
        BackendRule.waitFor { destination() == R.id.surveyBeginV1 && shown(R.id.begin_button) }
        assertEquals(campaign, text(R.id.textView92))
        assertEquals(payout, text(R.id.payout_text))
        click(R.id.begin_button)
        // The trailing space keeps "Question 1 " from matching "Question 10 of 12".
        BackendRule.waitFor { destination() == R.id.questions && text(R.id.question_tally)?.startsWith("Question 1 ") == true }
    }

    /** Answers the shown question: an option of the list, yes/no, or a typed number; then waits for the next. */
    private fun answer(answer: String, next: () -> Boolean) {
        val list = activity.findViewById<RecyclerView>(R.id.mcq_recycler)
        // The question kind is read from the screen: yes/no buttons first, then the option list,
        // and otherwise the text field.
        when {
            // Any answer other than lower-case "yes" taps No.
            shown(R.id.option_yes) -> click(if (answer == "yes") R.id.option_yes else R.id.option_no)
            shown(R.id.mcq_recycler) -> {
                val option = { (0 until list.childCount).map { list.getChildAt(it) as TextView }.firstOrNull { it.text == answer } }
                // The list first scrolls to the option's index in the adapter, since only bound
                // rows are children that option() can find.
                list.scrollToPosition((list.adapter as McqAdapter).options.indexOf(answer))
                BackendRule.waitFor { option() != null }
                option()!!.performClick()
            }
            else -> activity.findViewById<EditText>(R.id.text_input).setText(answer)
        }
        click(R.id.floating_action_button)
        // next is the caller's proof that the answer was accepted; a refused send can be awaited
        // as well, for example by waiting for retry_button2.
        BackendRule.waitFor(next)
    }

    /**
     * For example, tally(2, 5) holds once the tally reads "Question 2 of 5".
     */
    private fun tally(n: Int, of: Int) = { text(R.id.question_tally) == "Question $n of $of" }

    @Test
    fun campaignFromHomeToFinishAnsweringEveryQuestionType() {
        begin("+2348030000001", "Soft drinks habits", "Complete this survey to earn 5 credits")
        assertTrue(shown(R.id.mcq_recycler))
        answer("Pepsi", tally(2, 5))
        assertTrue(shown(R.id.mcq_recycler))
        // The second question is also a list, so "9" is picked as an option rather than typed.
        answer("9", tally(3, 5))
        // The third question shows the ₦ symbol beside the text field; the fourth keeps the field
        // but hides the symbol.
        assertEquals("₦", text(R.id.money_symbol))
        assertTrue(shown(R.id.money_symbol))
        answer("1500", tally(4, 5))
        assertTrue(!shown(R.id.money_symbol) && shown(R.id.text_input))
        answer("4", tally(5, 5))
        answer("yes") { destination() == R.id.surveyFinishV1 }

        // The server keeps the responses in order, and the yes/no answer is stored as "Yes".
        assertEquals(listOf("Pepsi", "9", "1500", "4", "Yes"), backend.server.responses().map { it["response"].asString })
        assertEquals(125, backend.server.scout("+2348030000001")!!["versusCredits_amount"].asInt)
        assertEquals("5", text(R.id.scout_credits_earned))
        click(R.id.finish_button)
        assertEquals(R.id.homeStartV1, destination())
    }

    @Test
    fun emptyAnswerIsRefusedSkipMovesOnAndARefusedSendOffersRetry() {
        begin("+2348030000001", "Mobile data usage", "Complete this survey to earn 3 credits")
        // Submitting with nothing entered shows the snackbar and stays on question 1.
        click(R.id.floating_action_button)
        BackendRule.waitFor { text(com.google.android.material.R.id.snackbar_text) == "Cannot submit empty response" }
        assertEquals("Question 1 of 3", text(R.id.question_tally))
        click(R.id.skip_button)
        BackendRule.waitFor(tally(2, 3))
        // The send of "a lot" is refused and offers a retry, and retrying with "2000" moves on to
        // the last question.
        answer("a lot") { shown(R.id.retry_button2) }
        activity.findViewById<EditText>(R.id.text_input).setText("2000")
        click(R.id.retry_button2)
        BackendRule.waitFor(tally(3, 3))
        // There is only one response, because neither the skipped first question nor the refused
        // "a lot" was stored.
        assertEquals(listOf("2000"), backend.server.responses().map { it["response"].asString })
        // Skipping the last question ends the campaign; a call that cannot connect offers a retry
        backend.outage()
        click(R.id.skip_button)
        BackendRule.waitFor { shown(R.id.retry_button) }
    }

    @Test
    fun demographicFinishOpensTheNotificationPageWhoseButtonSubscribesTheTopics() {
        begin("+2348030000002", "Tell us about yourself", "Complete this survey to earn 5 credits")
        // The demographic campaign shows no skip button.
        assertTrue(!shown(R.id.skip_button))
        answer("Female", tally(2, 5))
        answer("24", tally(3, 5))
        answer("Single", tally(4, 5))
        answer("Tertiary", tally(5, 5))
        answer("90000") { destination() == R.id.surveyFinishV1 }
        click(R.id.finish_button)
        // Finishing leads to the notification page, which at once shows a dialog carrying the
        // verification_info text.
        assertEquals(R.id.notificationPage, destination())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.verification_info), dialog.findViewById<TextView>(android.R.id.message).text.toString())

        // The page saves the topics once the repository hands it the scout refreshed from the server.
        BackendRule.waitFor { shown(R.id.notification_button) && "Female" in ScoutSharedPreferences(activity).getNotificationTopics() }
        // The button returns home and subscribes the four topics saved from the answers.
        click(R.id.notification_button)
        BackendRule.waitFor { destination() == R.id.homeStartV1 }
        assertEquals(setOf("Female", "24", "Oyo", "Nigeria"), FirebaseMessaging.getInstance().subscribedTopics)
    }

    @Test
    fun missingDataSurveyFromHomeToFinishLeadsOnToTheNotificationPage() {
        // This scout's home opens the begin page by itself, with no campaign tapped, so begin() is
        // not used.
        backend.signIn("+2348030000004")
        activity = Robolectric.buildActivity(Homepage::class.java).setup().get()
        BackendRule.waitFor { destination() == R.id.surveyBeginV1 && shown(R.id.begin_button) }
        click(R.id.begin_button)
        BackendRule.waitFor(tally(1, 2))
        answer("Secondary", tally(2, 2))
        answer("60000") { destination() == R.id.surveyFinishV1 }
        // The answer is written back into the scout's education field on the server.
        assertEquals("Secondary", backend.server.scout("+2348030000004")!!["education"].asString)
        click(R.id.finish_button)
        assertEquals(R.id.notificationPage, destination())
    }
}
