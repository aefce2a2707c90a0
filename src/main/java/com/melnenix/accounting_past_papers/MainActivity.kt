/*
 * Lets the user pick a question count from four cards and starts QuizActivity with that count. The
 * chosen count is kept in selectedQuestionCount. Each card's click listener sets that count, then
 * calls updateCardSelection to recolour the cards. The start button reads the count only when
 * pressed and passes it on as the QUESTION_COUNT extra. The binding must be inflated before any
 * highlight or listener runs, since both reach the cards through it.
 */
package com.melnenix.accounting_past_papers

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.melnenix.accounting_past_papers.databinding.ActivityMainBinding
import com.google.android.material.card.MaterialCardView

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private val questionCounts = listOf(25, 50, 75, 100)
    /**
     * Starts at 25 to match the card highlighted at launch, so pressing start without touching any
     * card sends 25.
     */
    private var selectedQuestionCount: Int = 25

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize View Binding
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set up card selection listeners
        updateCardSelection(binding.cardCount25) // Default selection

        binding.cardCount25.setOnClickListener {
            selectedQuestionCount = 25
            updateCardSelection(binding.cardCount25)
        }

        binding.cardCount50.setOnClickListener {
            selectedQuestionCount = 50
            updateCardSelection(binding.cardCount50)
        }

        binding.cardCount75.setOnClickListener {
            selectedQuestionCount = 75
            updateCardSelection(binding.cardCount75)
        }

        binding.cardCount100.setOnClickListener {
            selectedQuestionCount = 100
            updateCardSelection(binding.cardCount100)
        }

        // Set up start button listener
        binding.btnStart.setOnClickListener {
            val intent = Intent(this, QuizActivity::class.java).apply {
                putExtra("QUESTION_COUNT", selectedQuestionCount)
            }
            startActivity(intent)
        }
    }

    /**
     * Resets all four cards to the default colours before painting the chosen one, so only one
     * card stays highlighted whatever was picked before. Each card's first child must be a
     * TextView, or the cast throws.
     */
    private fun updateCardSelection(selectedCard: MaterialCardView) {
        // Reset all cards to default background color
        listOf(binding.cardCount25, binding.cardCount50, binding.cardCount75, binding.cardCount100)
            .forEach { card ->
                card.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_background))
                (card.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.primary_text)) // Access child directly
            }

        // Highlight the selected card
        selectedCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.secondary_color))
        (selectedCard.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, android.R.color.white)) // Access child directly
    }
}
