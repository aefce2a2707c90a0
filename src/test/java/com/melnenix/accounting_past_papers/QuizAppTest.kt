/*
 * Robolectric tests that drive the quiz through its screens. Each quiz test builds the main
 * screen, may tap a count card, and presses start. It then builds the quiz from the intent that
 * start fired and answers by clicking option cards. The results screen is built from the intent
 * the finished quiz fired. Answers are checked against the bank read from the questions asset,
 * keyed by question text. A last test inflates every generated binding and checks its error for an
 * empty view.
 */
package com.melnenix.accounting_past_papers

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.melnenix.accounting_past_papers.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizAppTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The bank's lines by question: options A to D and the right option's letter. */
    private val bank = context.assets.open("questions.txt").bufferedReader().readLines()
        .associate { it.split('|').let { f -> f[0] to f } }

    /**
     * Clicks start, then takes the next started intent, which the shadow hands out once, and
     * checks that it targets QuizActivity before returning it.
     */
    private fun pressStart(main: MainActivity): Intent {
        main.findViewById<TextView>(R.id.btn_start).performClick()
        return shadowOf(main).nextStartedActivity.also {
            assertEquals(QuizActivity::class.java.name, it.component!!.className)
        }
    }

    /**
     * The pick step runs before start so a test can choose a count card; the default leaves the
     * preselected count, which the tests expect to be 25.
     */
    private fun quizFromMainScreen(pick: (MainActivity) -> Unit = {}): QuizActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        pick(main)
        return Robolectric.buildActivity(QuizActivity::class.java, pressStart(main)).setup().get()
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun mainScreenHighlightsOnlyTheTappedCountAndSendsIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cards = listOf(R.id.card_count_25, R.id.card_count_50, R.id.card_count_75, R.id.card_count_100)
            .map { main.findViewById<MaterialCardView>(it) }
        // A card counts as highlighted only when both its background is the secondary colour and
        // its first child's text is white.
        fun highlighted() = cards.map {
            it.cardBackgroundColor.defaultColor == ContextCompat.getColor(main, R.color.secondary_color) &&
                (it.getChildAt(0) as TextView).currentTextColor == ContextCompat.getColor(main, android.R.color.white)
        }
        assertEquals(listOf(true, false, false, false), highlighted())
        cards[2].performClick()
        assertEquals(listOf(false, false, true, false), highlighted())
        // Deselecting has to restore both the card background and the label colour of the first
        // card.
        assertEquals(ContextCompat.getColor(main, R.color.card_background), cards[0].cardBackgroundColor.defaultColor)
        assertEquals(ContextCompat.getColor(main, R.color.primary_text), (cards[0].getChildAt(0) as TextView).currentTextColor)

        // cards[2] is the 75 card; the default of 0 would show up if the extra were missing.
        assertEquals(75, pressStart(main).getIntExtra("QUESTION_COUNT", 0))
    }

    @Test
    fun quizAsksTheChosenCountThenResultsScoreTheAnswersAndHomeLeaves() {
        val quiz = quizFromMainScreen()
        assertEquals("Question 1 of 25", text(quiz, R.id.tv_question_number))
        val asked = mutableListOf<String>()
        val expected = mutableListOf<Triple<String, String, String>>()
        for (n in 0 until 25) {
            // getValue throws when the shown text is not a bank key, so each question must appear
            // exactly as the first field of a bank line.
            val question = bank.getValue(text(quiz, R.id.tv_question))
            assertEquals(question.subList(1, 5),
                listOf(R.id.tv_option_a, R.id.tv_option_b, R.id.tv_option_c, R.id.tv_option_d).map { text(quiz, it) })
            asked += question[0]
            // Right on every third question, wrong on the others.
            val right = "ABCD".indexOf(question[5])
            // With answer letter C, right is 2. On questions where n % 3 is not zero the test
            // picks (2 + 1) % 4 = 3, which is D. The modulo wraps a right answer of D round to A.
            val option = if (n % 3 == 0) right else (right + 1) % 4
            expected += Triple(question[0], question[1 + option], question[1 + right])
            quiz.findViewById<View>(
                listOf(R.id.card_option_a, R.id.card_option_b, R.id.card_option_c, R.id.card_option_d)[option]).performClick()
        }
        // Twenty-five distinct question texts mean no question was asked twice.
        assertEquals(25, asked.distinct().size)
        assertTrue(quiz.isFinishing)

        val intent = shadowOf(quiz).nextStartedActivity
        assertEquals(ResultsActivity::class.java.name, intent.component!!.className)
        val results = Robolectric.buildActivity(ResultsActivity::class.java, intent).setup().get()
        // The questions where n % 3 == 0 for n from 0 to 24 are 0, 3, … 24, which is nine right
        // answers.
        assertEquals("Score: 9 / 25", text(results, R.id.tv_score))
        val list = results.findViewById<RecyclerView>(R.id.rv_results)
        val adapter = list.adapter as ResultsAdapter
        assertEquals(25, adapter.itemCount)
        expected.forEachIndexed { i, (question, given, right) ->
            val row = adapter.onCreateViewHolder(list, 0).also { adapter.onBindViewHolder(it, i) }.binding
            assertEquals("${i + 1}. $question", row.tvResultQuestion.text.toString())
            assertEquals("Your answer: $given", row.tvUserAnswer.text.toString())
            assertEquals("Correct answer: $right", row.tvCorrectAnswer.text.toString())
        }

        results.findViewById<TextView>(R.id.btn_home).performClick()
        assertTrue(results.isFinishing)
    }

    @Test
    fun quizOfAHundredAsksAHundredDistinctQuestions() {
        val quiz = quizFromMainScreen { it.findViewById<MaterialCardView>(R.id.card_count_100).performClick() }
        assertEquals("Question 1 of 100", text(quiz, R.id.tv_question_number))
        // Always taps option A, so the run needs the bank to hold at least a hundred distinct
        // questions.
        val asked = (1..100).map {
            text(quiz, R.id.tv_question).also { quiz.findViewById<View>(R.id.card_option_a).performClick() }
        }
        assertEquals(100, asked.distinct().size)
        assertTrue(asked.all { it in bank })
    }

    @Test
    fun quitEndsTheQuiz() {
        val quiz = quizFromMainScreen()
        quiz.findViewById<TextView>(R.id.btn_quit).performClick()
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun eachBindingInflatesItsLayoutAndNamesAMissingView() {
        // The inflater takes the activity's themed context rather than the bare application.
        val inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val bindings = listOf<Triple<(LayoutInflater) -> Any, (View) -> Any, String>>(
            Triple({ ActivityMainBinding.inflate(it) }, { ActivityMainBinding.bind(it) }, "btn_start"),
            Triple({ ActivityQuizBinding.inflate(it) }, { ActivityQuizBinding.bind(it) }, "btn_quit"),
            Triple({ ActivityQuizBindingBinding.inflate(it) }, { ActivityQuizBindingBinding.bind(it) }, "ad_view_container"),
            Triple({ ActivityResultsBinding.inflate(it) }, { ActivityResultsBinding.bind(it) }, "btn_home"),
            Triple({ ActivitySplashBinding.inflate(it) }, { ActivitySplashBinding.bind(it) }, "iv_logo"),
            Triple({ ItemResultBinding.inflate(it) }, { ItemResultBinding.bind(it) }, "tv_correct_answer"),
            Triple({ QuizBindingBinding.inflate(it) }, { QuizBindingBinding.bind(it) }, "ad_view_container"))
        // Inflating must succeed for each layout. Binding an empty FrameLayout must then fail with
        // a NullPointerException that names the ID listed with that binding.
        for ((inflate, bind, firstId) in bindings) {
            inflate(inflater)
            val error = runCatching { bind(FrameLayout(context)) }.exceptionOrNull()
            assertEquals("Missing required view with ID: com.melnenix.accounting_past_papers:id/$firstId",
                (error as NullPointerException).message)
        }
    }
}
