package com.melnenix.accounting_past_papers

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnenix.accounting_past_papers.databinding.ActivityResultsBinding

class ResultsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityResultsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // QuizActivity hands over one entry a question in each list, in the order asked.
        val questions = intent.getStringArrayListExtra("QUESTIONS").orEmpty()
        // A missing extra gives an empty list rather than null.
        val userAnswers = intent.getStringArrayListExtra("USER_ANSWERS").orEmpty()
        val correctAnswers = intent.getStringArrayListExtra("CORRECT_ANSWERS").orEmpty()
        // The score counts the positions where the given text equals the right text. For example,
        // 9 matches in 25 questions show "Score: 9 / 25".
        val score = questions.indices.count { userAnswers[it] == correctAnswers[it] }

        binding.tvScore.text = "Score: $score / ${questions.size}"
        binding.rvResults.layoutManager = LinearLayoutManager(this)
        binding.rvResults.adapter = ResultsAdapter(questions, userAnswers, correctAnswers)
        // The quiz finished itself when it opened the results, so the main screen is underneath.
        binding.btnHome.setOnClickListener { finish() }
    }
}
