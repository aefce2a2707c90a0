/*
 * Shows one row per asked question and pairs the three lists by position. The row count comes from
 * the questions list alone, so both answer lists must be at least as long or binding throws. Each
 * row numbers its question from one and labels the given and correct answers.
 */
package com.melnenix.accounting_past_papers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.accounting_past_papers.databinding.ItemResultBinding

/** One row a question: the question, the answer given and the right answer. */
class ResultsAdapter(
    private val questions: List<String>,
    private val userAnswers: List<String>,
    private val correctAnswers: List<String>
) : RecyclerView.Adapter<ResultsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemResultBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemResultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = questions.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Adapter positions start at zero, so position 0 shows as "1. " before its question.
        holder.binding.tvResultQuestion.text = "${position + 1}. ${questions[position]}"
        holder.binding.tvUserAnswer.text = "Your answer: ${userAnswers[position]}"
        holder.binding.tvCorrectAnswer.text = "Correct answer: ${correctAnswers[position]}"
    }
}
