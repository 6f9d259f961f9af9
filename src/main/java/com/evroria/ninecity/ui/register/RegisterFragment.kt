/*
 * Runs the registration screen: it binds fragment_register to RegisterViewModel, shows each
 * field's validation result, caps the nickname length while typing, and reacts to the register
 * outcome. onViewCreated wires observers, the nickname watcher and the field indicators, then the
 * click handlers. Tapping register hides the keyboard and calls the view model's register(). Its
 * errorMsgEvent opens an alert dialog, and registerSuccessEvent opens a success dialog. Closing
 * that dialog calls back into this fragment, which starts LobbyActivity and finishes the host
 * activity.
 */
package com.evroria.ninecity.ui.register

import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.AlertInterface
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentRegisterBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.ui.dialog.SuccessDialogFragment
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.xbbcore.data.api.ApiInfo
import java.util.regex.Pattern

class RegisterFragment : NineCityBaseFragment<FragmentRegisterBinding, RegisterViewModel>(), AlertInterface,
  SuccessDialogFragment.OnCloseCallBack {

  override fun getBindingVariable(): Int {
    return BR.viewModel
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_register
  }

  /**
   * The view model is built by viewModelFactory on first access and scoped to this fragment.
   */
  private val viewModelLazy: RegisterViewModel by viewModels { viewModelFactory }
  override fun getViewModel() = viewModelLazy

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewDataBinding?.run {
      initObserver(this)
      initRv(this)
      initClickEvent(this)
    }
  }

  /**
   * Runs because this fragment is passed as the close callback to showSuccessDialog. Finishing the
   * activity drops the registration screen after the lobby starts.
   */
  override fun successDialogClose() {
    startActivityUsingFlag(LobbyActivity::class)
    activity?.finish()
  }

  private fun initObserver(binding: FragmentRegisterBinding) {
    getViewModel().errorMsgEvent.observe(viewLifecycleOwner) {
      var errorMsg = it
      // This error code is shown as the generic registration failure text
      if (it == ApiInfo.ApiErrorCode) {
        errorMsg = getString(R.string.register_fail)
      }
      // Any other message is shown as received.
      showAlertDialog(errorMsg, activity?.supportFragmentManager)
    }
    getViewModel().registerSuccessEvent.observe(viewLifecycleOwner) {
      showSuccessDialog(
        getString(R.string.register_success),
        activity?.supportFragmentManager,
        this
      )
    }
  }

  private fun initRv(binding: FragmentRegisterBinding) {
    binding.editNickname.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
      }

      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        if (s != null) {
          // Nicknames containing CJK characters get a shorter length limit
          val containsChinese = Pattern.compile("[\\u4e00-\\u9fa5]").matcher(s).find()
          if (containsChinese && s.length > nicknameMaxChineseLength) {
            // setText fires afterTextChanged again, but the text is now within the limit, so the
            // second pass changes nothing. The selection call then puts the cursor at the end of
            // the cut text.
            binding.editNickname.setText(s.subSequence(0, nicknameMaxChineseLength).toString())
            Selection.setSelection(
              binding.editNickname.text as Spannable,
              nicknameMaxChineseLength
            )
          } else if (!containsChinese && s.length > nicknameMaxEnglishLength) {
            binding.editNickname.setText(s.subSequence(0, nicknameMaxEnglishLength).toString())
            Selection.setSelection(
              binding.editNickname.text as Spannable,
              nicknameMaxEnglishLength
            )
          }
        }
      }
    })
    // Each field's error text and check icon follow its own LiveData from the view model.
    initErrorMsgView(
      binding.tvAccountErrorMsg,
      binding.ivAccountCorrect,
      getViewModel().accountMsgEvent
    )
    initErrorMsgView(
      binding.tvNicknameErrorMsg,
      binding.ivNicknameCorrect,
      getViewModel().nickNameMsgEvent
    )
    initErrorMsgView(
      binding.tvPasswordErrorMsg,
      binding.ivPasswordCorrect,
      getViewModel().passwordMsgEvent
    )
    initErrorMsgView(
      binding.tvConfirmPasswordErrorMsg,
      binding.ivConfirmPasswordCorrect,
      getViewModel().confirmMsgEvent
    )
    initErrorMsgView(binding.tvEmailErrorMsg, binding.ivEmailCorrect, getViewModel().emailMsgEvent)
  }

  private fun initErrorMsgView(
    errorMsgView: TextView, correctView: ImageView,
    event: MutableLiveData<String>
  ) {
    event.observe(viewLifecycleOwner) {
      // A null or empty message means the field is valid, so the check icon replaces the error
      // text.
      if (it == null || it.isEmpty()) {
        errorMsgView.visibility = View.GONE
        correctView.visibility = View.VISIBLE
      } else {
        errorMsgView.text = it
        errorMsgView.visibility = View.VISIBLE
        correctView.visibility = View.GONE
      }
    }
    errorMsgView.setNineCityOnClickedListener {
      // Only the error text is hidden here. The check icon stays hidden until the field's LiveData
      // emits again.
      errorMsgView.visibility = View.GONE
    }
  }

  private fun initClickEvent(binding: FragmentRegisterBinding) {
    binding.ivClose.setNineCityOnClickedListener {
      // Leaves registration through the navigation action back to the start screen.
      it.findNavController().navigate(R.id.action_register_to_start)
    }
    binding.tvRegister.setNineCityOnClickedListener {
      hideKeyboard()
      getViewModel().register()
    }
  }

  companion object {
    /**
     * Both limits count UTF-16 chars of the Editable, not visible glyphs.
     */
    const val nicknameMaxEnglishLength = 12
    const val nicknameMaxChineseLength = 8
  }
}
