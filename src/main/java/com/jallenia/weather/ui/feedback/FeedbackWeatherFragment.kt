/*
 * A form with one text field and a submit button. Blank input keeps the form open with a prompt;
 * any other input thanks the user and finishes the hosting activity.
 */
package com.jallenia.weather.ui.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.jallenia.base.util.ToastUtil
import com.jallenia.weather.R

/** The feedback form: the text is required; sending closes the screen. */
class FeedbackWeatherFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_feedback_weather, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.btn_submit).setOnClickListener {
            // isNullOrBlank counts whitespace-only input as empty, so "   " is refused.
            if (view.findViewById<EditText>(R.id.content).text.isNullOrBlank()) {
                ToastUtil.showShort("请输入反馈内容")
            } else {
                ToastUtil.showShort("感谢您的反馈")
                // Finishes the whole host activity, not only this fragment.
                requireActivity().finish()
            }
        }
    }
}
