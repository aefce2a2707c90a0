package com.melnenix.accounting_past_papers

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.melnenix.accounting_past_papers.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizAppTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun mainScreenHighlightsOnlyTheTappedCountAndSendsIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cards = listOf(R.id.card_count_25, R.id.card_count_50, R.id.card_count_75, R.id.card_count_100)
            .map { main.findViewById<MaterialCardView>(it) }
        fun highlighted() = cards.map {
            it.cardBackgroundColor.defaultColor == ContextCompat.getColor(main, R.color.secondary_color) &&
                (it.getChildAt(0) as TextView).currentTextColor == ContextCompat.getColor(main, android.R.color.white)
        }
        assertEquals(listOf(true, false, false, false), highlighted())
        cards[2].performClick()
        assertEquals(listOf(false, false, true, false), highlighted())
        assertEquals(ContextCompat.getColor(main, R.color.card_background), cards[0].cardBackgroundColor.defaultColor)
        assertEquals(ContextCompat.getColor(main, R.color.primary_text), (cards[0].getChildAt(0) as TextView).currentTextColor)

        main.findViewById<TextView>(R.id.btn_start).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(QuizActivity::class.java.name, intent.component!!.className)
        assertEquals(75, intent.getIntExtra("QUESTION_COUNT", 0))
    }

    @Test
    fun eachBindingInflatesItsLayoutAndNamesAMissingView() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val bindings = listOf<Triple<(LayoutInflater) -> Any, (View) -> Any, String>>(
            Triple({ ActivityMainBinding.inflate(it) }, { ActivityMainBinding.bind(it) }, "btn_start"),
            Triple({ ActivityQuizBinding.inflate(it) }, { ActivityQuizBinding.bind(it) }, "btn_quit"),
            Triple({ ActivityQuizBindingBinding.inflate(it) }, { ActivityQuizBindingBinding.bind(it) }, "ad_view_container"),
            Triple({ ActivityResultsBinding.inflate(it) }, { ActivityResultsBinding.bind(it) }, "btn_home"),
            Triple({ ActivitySplashBinding.inflate(it) }, { ActivitySplashBinding.bind(it) }, "iv_logo"),
            Triple({ ItemResultBinding.inflate(it) }, { ItemResultBinding.bind(it) }, "tv_correct_answer"),
            Triple({ QuizBindingBinding.inflate(it) }, { QuizBindingBinding.bind(it) }, "ad_view_container"))
        for ((inflate, bind, firstId) in bindings) {
            inflate(inflater)
            val error = runCatching { bind(FrameLayout(context)) }.exceptionOrNull()
            assertEquals("Missing required view with ID: com.melnenix.accounting_past_papers:id/$firstId",
                (error as NullPointerException).message)
        }
    }
}
