/*
 * Runs a quiz over a random sample of questions read from a text asset, then hands the questions,
 * the user's picks and the right answers to ResultsActivity. The number of recorded answers
 * doubles as the index of the question on screen. Each option card's listener reads the current
 * question through that index, answer appends the pick, and showQuestion redraws from the next
 * index. Once the answers reach the question count, the results screen starts and this activity
 * closes.
 */
package com.melnenix.accounting_past_papers

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.melnenix.accounting_past_papers.databinding.QuizBindingBinding

class QuizActivity : AppCompatActivity() {

    private lateinit var binding: QuizBindingBinding
    /** Each question as the bank's fields: the question, options A to D, the right option's letter. */
    private lateinit var questions: List<List<String>>
    /**
     * Holds the picked options' texts rather than their letters, in question order; its size is
     * the index of the question being shown.
     */
    private val userAnswers = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.quiz_binding)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding = QuizBindingBinding.bind(findViewById(R.id.main))

        // The question bank holds one question a line: the question, four options and the right
        // option's letter, separated by '|'.
        questions = assets.open("questions.txt").bufferedReader().readLines()
            .filter { it.isNotBlank() }
            .map { it.split('|') }
            .shuffled()
            .take(intent.getIntExtra("QUESTION_COUNT", 25))

        // Listener index 0 to 3 maps to fields 1 to 4, so tapping card B records field 2, the
        // option B text.
        listOf(binding.cardOptionA, binding.cardOptionB, binding.cardOptionC, binding.cardOptionD)
            .forEachIndexed { option, card ->
                card.setOnClickListener { answer(questions[userAnswers.size][option + 1]) }
            }
        binding.btnQuit.setOnClickListener { finish() }
        showQuestion()
    }

    private fun showQuestion() {
        val question = questions[userAnswers.size]
        binding.tvQuestionNumber.text = "Question ${userAnswers.size + 1} of ${questions.size}"
        binding.tvQuestion.text = question[0]
        binding.tvOptionA.text = question[1]
        binding.tvOptionB.text = question[2]
        binding.tvOptionC.text = question[3]
        binding.tvOptionD.text = question[4]
    }

    private fun answer(option: String) {
        userAnswers.add(option)
        if (userAnswers.size < questions.size) {
            showQuestion()
            return
        }
        val intent = Intent(this, ResultsActivity::class.java).apply {
            putStringArrayListExtra("QUESTIONS", ArrayList(questions.map { it[0] }))
            putStringArrayListExtra("USER_ANSWERS", userAnswers)
            // The right option's letter is turned into that option's text so it compares with
            // USER_ANSWERS: for C, indexOf gives 2 and field 3 is taken.
            putStringArrayListExtra("CORRECT_ANSWERS", ArrayList(questions.map { it[1 + "ABCD".indexOf(it[5])] }))
        }
        startActivity(intent)
        finish()
    }
}
